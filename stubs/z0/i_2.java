// Stand-in: z0.i_2 is Compose's PathMeasure (nothing is drawn).
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package z0;

public class i_2 {
    public Object a;
    public void b(Object p0) {  }
}
