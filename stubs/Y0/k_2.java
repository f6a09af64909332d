// Stand-in: Y0.k_2 is Compose's ScrollCaptureCandidate (node, depth, viewport bounds, coordinates).
package Y0;

public final class k_2 {
    public final Object a;
    public final int b;
    public final o1.k_2 c;
    public final Object d;

    public k_2(Object node, int depth, o1.k_2 viewportBounds, Object coordinates) {
        this.a = node;
        this.b = depth;
        this.c = viewportBounds;
        this.d = coordinates;
    }
}
