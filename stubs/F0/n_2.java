// Stand-in: F0.n_2 is Compose's PathNode.LineTo (a path node; nothing is drawn).
package F0;

public final class n_2 {
    public n_2(float x, float y) {}
}
