// Stand-in: F0.t_2 is Compose's PathNode.RelativeCurveTo (a path node; nothing is drawn).
package F0;

public final class t_2 {
    public t_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {}
}
