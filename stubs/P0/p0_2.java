// Stand-in: P0.p0_2 is Compose's SubcomposeMeasureScope slot list.
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package P0;

public class p0_2 {
    public Object b() { return null; }
    public void d(int p0) {  }
}
