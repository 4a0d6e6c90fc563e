// Stand-in for the server library's configurator type.
package b.h.a.a.a;

import android.content.Context;

public interface c {
    void a(Context context, a_2 config);
}
