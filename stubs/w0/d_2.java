// Stand-in: w0.d_2 (compose ui; skeleton, members added as the code calls them).
package w0;

public class d_2 {
    public Object l;
    public Object a(Object p0) { return null; }
}
