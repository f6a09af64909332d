// Stand-in: B0.i_2 (compose ui; skeleton, members added as the code calls them).
package B0;

public class i_2 {
}
