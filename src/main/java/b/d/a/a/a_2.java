/*
 * Implements c so that a overwrites config.b with an unmodifiable list holding one new
 * b.h.a.a.d.c.
 */
package b.d.a.a;

import android.content.Context;
import b.h.a.a.a.c;

import java.util.List;

public class a_2 implements c {

    @Override
    public void a(Context context, b.h.a.a.a.a_2 config) {
        config.b = List.of(new b.h.a.a.d.c());
    }
}
