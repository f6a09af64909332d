// Stand-in: h3.D_2 is the legacy controller callback stub (shrunk internals only).
package h3;

public class D_2 {
    public D_2(g3.g0_2 callback) {}
}
