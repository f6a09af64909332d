// Stand-in: L0.ItemRecord (compose ui; skeleton, members added as the code calls them).
package L0;

public class ItemRecord {
    public Object duration;
    public boolean enabled;
    public Object end;
    public long id;
    public int kind;
    public long limit;
    public java.util.ArrayList list;
    public long offset;
    public Object start;
    public float volume;
}
