// Stand-in: P0.a0 (compose ui; skeleton, members added as the code calls them).
package P0;

public class a0 {
    public static g0.B_2 a;
}
