// Stand-in for the registry that the server library's runtime hands in.
package b.h.a.c;

public interface a_2 {
    void a(Object o);
}
