// Stand-in: z0.i_2 (compose ui; skeleton, members added as the code calls them).
package z0;

public class i_2 {
    public Object a;
    public void b(Object p0) {  }
}
