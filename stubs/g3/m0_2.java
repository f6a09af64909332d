// Stand-in: g3.m0_2 is a Media3 controller task (shrunk internals only).
package g3;

public interface m0_2 {
    void d(g3.a0 controller);
}
