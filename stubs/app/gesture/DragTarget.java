// Stand-in: app.gesture.DragTarget is a compose-foundation drag node (R8-shrunk) under an invented name: version is its
// class's modification counter, moveBy moves it by a packed offset and listener is told to redraw. Nothing is laid out
// here.
package app.gesture;

public class DragTarget {
    public static int version;

    public long offset;
    public final Listener listener = new Listener();

    public void moveBy(long delta) {
        this.offset = geometry.OffsetValue.add(this.offset, delta);
    }

    public static class Listener {
        public void invalidate() {
        }
    }
}
