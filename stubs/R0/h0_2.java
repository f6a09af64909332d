// Stand-in: R0.h0_2 (compose ui; skeleton, members added as the code calls them).
package R0;

public class h0_2 {
}
