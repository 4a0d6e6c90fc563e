// Stand-in for the server library's config, which a configurator fills.
package b.h.a.a.a;

import java.util.List;

public class a_2 {
    public Object a;
    public List<b.h.a.a.d.c> b;
}
