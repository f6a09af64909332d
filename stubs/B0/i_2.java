// Stand-in: B0.i_2 is Compose's DrawStyle helper the code only names.
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package B0;

public class i_2 {
    public i_2() {
    }

    /** Stroke(width, miter, cap, join, pathEffect) with the $default mask: kept plainly, nothing is drawn. */
    public i_2(float width, float miter, int cap, int join, int mask) {
    }
}
