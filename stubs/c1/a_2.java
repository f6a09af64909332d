// Stand-in: c1.a_2 (compose ui; skeleton, members added as the code calls them).
package c1;

public class a_2 {
    public d1.j_2 d;
    public Object e;
}
