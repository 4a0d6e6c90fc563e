// Stand-in for the server library's handler adapter type.
package b.h.a.a.b;

public interface a_2 {
}
