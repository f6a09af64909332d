// Stand-in: S0.I0_2 (compose ui; skeleton, members added as the code calls them).
package S0;

public class I0_2 {
}
