// Stand-in: z0.i_2 is Compose's PathMeasure (nothing is drawn).
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package z0;

public class i_2 {
    /** The platform PathMeasure (N2: typed so getLength() can be read; nothing is drawn). */
    public android.graphics.PathMeasure a = new android.graphics.PathMeasure();
    /** getSegment(start, stop, destination, startWithMoveTo): nothing is drawn here. */
    public boolean a(float start, float stop, Object destination, boolean startWithMoveTo) { return false; }
    public void b(Object p0) {  }
}
