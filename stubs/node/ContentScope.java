// Stand-in: node.ContentScope is a content scope the Kotlin code names.
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package node;

public class ContentScope {
    // The ContentDrawScope members SuspendWorker's range strip uses: density, packed size, direction, content.
    public float density = 1f;
    public final DrawContext drawContext = new DrawContext();
    public unit.LayoutDirection layoutDirection = unit.LayoutDirection.Ltr;
    public float toPx(float dp) { return dp * density; }
    public void drawContent() {}
    public static class DrawContext {
        public final SizeSource sizeSource = new SizeSource();
    }
    public static class SizeSource {
        public long packed;
        public long y() { return packed; }
    }
}
