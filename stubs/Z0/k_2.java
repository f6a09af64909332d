// Stand-in: Z0.k_2 (compose ui; skeleton, members added as the code calls them).
package Z0;

public class k_2 {
}
