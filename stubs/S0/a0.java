// Stand-in: S0.a0 (compose ui; skeleton, members added as the code calls them).
package S0;

public class a0 {
}
