// Stand-in: h1.r_2 is Compose's OffsetMapping.
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package h1;

public class r_2 {
    public int v(int p0) { return 0; }
}
