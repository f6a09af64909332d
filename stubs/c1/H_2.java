// Stand-in: c1.H_2 (compose ui; skeleton, members added as the code calls them).
package c1;

public class H_2 {
    public Object b;
    public Object f_2;
}
