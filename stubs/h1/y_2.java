// Stand-in: h1.y_2 (compose ui; skeleton, members added as the code calls them).
package h1;

public class y_2 {
    public h1.s_2 a;
    public Object b;
}
