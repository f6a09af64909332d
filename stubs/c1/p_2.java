// Stand-in: c1.p_2 is Compose's ParagraphInfo (a = the paragraph, d = toLocalIndex, f = top).
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package c1;

public class p_2 {
    public c1.a_2 a;
    public float f;
    public int d(int p0) { return 0; }
}
