// Stand-in: F0.u_2 is Compose's PathNode.RelativeHorizontalTo (a path node; nothing is drawn).
package F0;

public final class u_2 {
    public u_2(float dx) {}
}
