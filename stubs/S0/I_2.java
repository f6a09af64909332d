// Stand-in: S0.I_2 (compose ui; skeleton, members added as the code calls them).
package S0;

public class I_2 {
}
