// Stand-in: Z0.j_2 (compose ui; skeleton, members added as the code calls them).
package Z0;

public class j_2 {
    public Object b;
}
