// Stand-in: F0.B_2 is Compose's PathNode.VerticalTo (a path node; nothing is drawn).
package F0;

public final class B_2 {
    public B_2(float y) {}
}
