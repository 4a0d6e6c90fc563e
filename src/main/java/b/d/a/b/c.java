/*
 * Empty class implementing the member-less interface a_2, so only its type matters.
 */
package b.d.a.b;

import b.h.a.a.b.a_2;

public class c implements a_2 {
}
