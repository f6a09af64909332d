// Stand-in: H.x0_2 (compose-foundation lazy.layout) is the traversable prefetch node whose state z an R8-merged
// lambda collects (app.ui.StateLambda kind 12); the stand-in's lazy layouts make no such node.
package H;

public class x0_2 {
    public H.Z_2 z;
    public x0_2(Object... a) {}
}
