// Stand-in: Q0.d_2 (compose ui; skeleton, members added as the code calls them).
package Q0;

public class d_2 {
}
