// Stand-in: L0.ItemRecord is Compose's PointerInputEventData (id, uptime, position...).
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package L0;

public class ItemRecord {
    public long duration;
    public boolean enabled;
    public long end;
    public long id;
    public int kind;
    public long limit;
    public java.util.ArrayList list;
    public long offset;
    public long start;
    public float volume;
}
