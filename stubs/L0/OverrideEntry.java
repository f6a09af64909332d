// Stand-in: L0.OverrideEntry is Compose's PointerInputData (previous uptime, position, down).
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package L0;

public class OverrideEntry {
    public Object enabled;
    public Object end;
    public Object start;
}
