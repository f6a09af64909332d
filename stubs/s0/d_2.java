// Stand-in: s0.d_2 (compose ui; skeleton, members added as the code calls them).
package s0;

public class d_2 {
}
