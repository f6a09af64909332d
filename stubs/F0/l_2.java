// Stand-in: F0.l_2 is Compose's PathNode.CurveTo (a path node; nothing is drawn).
package F0;

public final class l_2 {
    public l_2(float x1, float y1, float x2, float y2, float x3, float y3) {}
}
