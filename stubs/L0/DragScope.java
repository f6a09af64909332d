// Stand-in: L0.DragScope is Compose's PointerInputChange as the pointer dispatcher builds it.
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package L0;

public class DragScope {
    public long id, start, duration, previousStart, previousDuration, offset, limit;
    public boolean enabled, previousEnabled;
    public float volume;
    public int kind;
    public java.util.ArrayList labels;

    public DragScope() {
    }

    public DragScope(long id, long start, long duration, boolean enabled, float volume, long previousStart, long previousDuration,
            boolean previousEnabled, int kind, java.util.ArrayList labels, long offset, long limit) {
        this.id = id; this.start = start; this.duration = duration; this.enabled = enabled; this.volume = volume;
        this.previousStart = previousStart; this.previousDuration = previousDuration; this.previousEnabled = previousEnabled;
        this.kind = kind; this.labels = labels; this.offset = offset; this.limit = limit;
    }
}
