// Stand-in: d1.j_2 (compose ui; skeleton, members added as the code calls them).
package d1;

public class j_2 {
    public Object g;
    public int i;
}
