// Stand-in: S0.v0_2 (compose ui; skeleton, members added as the code calls them).
package S0;

public class v0_2 {
}
