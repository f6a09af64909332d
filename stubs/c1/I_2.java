// Stand-in: c1.I_2 is Compose's TextLayoutResult.
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package c1;

public class I_2 {
    public c1.H_2 a;
    public c1.n_2 b;
    public long c;
    public boolean d() { return false; }
    public float e(int p0) { return 0; }
    public float f(int p0) { return 0; }
    /** getCursorRect(offset): nothing is laid out, so an empty rect at the origin. */
    public y0.c_2 c(int offset) { return new y0.c_2(0f, 0f, 0f, 0f); }
    /** The path around the text between two offsets (none here). */
    public Object i(int p0, int p1) { return null; }
}
