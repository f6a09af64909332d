// Stand-in: P0.r0_2 (compose ui; skeleton, members added as the code calls them).
package P0;

public class r0_2 {
}
