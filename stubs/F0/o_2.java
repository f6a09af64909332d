// Stand-in: F0.o_2 is Compose's PathNode.MoveTo (a path node; nothing is drawn).
package F0;

public final class o_2 {
    public o_2(float x, float y) {}
}
