// Stand-in: g3.t1_2 is a Media3 session helper (shrunk internals only); f hands a payload to a session handle.
package g3;

public class t1_2 {
    public static void f(g3.A1_2 handle, g3.H0_2 payload) {}
}
