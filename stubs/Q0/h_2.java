// Stand-in: Q0.h_2 (compose ui; skeleton, members added as the code calls them).
package Q0;

public class h_2 {
}
