// Stand-in: L0.d_2 (compose ui; skeleton, members added as the code calls them).
package L0;

public class d_2 {
}
