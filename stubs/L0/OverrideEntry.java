// Stand-in: L0.OverrideEntry is Compose's PointerInputData (previous uptime, position, down).
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package L0;

public class OverrideEntry {
    public boolean enabled;
    public long end;
    public long start;

    public OverrideEntry() {
    }

    public OverrideEntry(long start, long end, boolean enabled) {
        this.start = start;
        this.end = end;
        this.enabled = enabled;
    }
}
