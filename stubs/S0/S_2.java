// Stand-in: S0.S_2 (compose ui; skeleton, members added as the code calls them).
package S0;

public class S_2 {
}
