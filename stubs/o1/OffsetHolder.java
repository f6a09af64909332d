// Stand-in: o1.OffsetHolder is Compose's historical pointer offset holder.
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package o1;

public class OffsetHolder {
    public long offset;
}
