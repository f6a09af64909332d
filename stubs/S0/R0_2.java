// Stand-in: S0.R0_2 (compose ui; skeleton, members added as the code calls them).
package S0;

public class R0_2 {
}
