// Stand-in: g3.C1_2 is a Media3 session command table (shrunk internals only).
package g3;

public class C1_2 {
    public static final Object g = null;
}
