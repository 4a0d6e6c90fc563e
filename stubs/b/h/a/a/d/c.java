// Stand-in for the server library's message converter.
package b.h.a.a.d;

public class c {
}
