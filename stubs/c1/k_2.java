// Stand-in: c1.k_2 (compose ui; skeleton, members added as the code calls them).
package c1;

public class k_2 {
}
