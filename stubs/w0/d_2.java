// Stand-in: w0.d_2 is Compose's ContentDrawScope.
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package w0;

public class d_2 {
    public Object l;
    public Object a(Object p0) { return null; }
}
