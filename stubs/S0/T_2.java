// Stand-in: S0.T_2 (compose ui; skeleton, members added as the code calls them).
package S0;

public class T_2 {
}
