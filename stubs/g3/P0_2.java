// Stand-in: g3.P0_2 is a Media3 legacy-stub lambda (shrunk internals only).
package g3;

public class P0_2 {
    public P0_2(g3.X0_2 stub, int kind) {}
}
