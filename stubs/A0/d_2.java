// Stand-in: A0.d_2 (compose ui; skeleton, members added as the code calls them).
package A0;

public class d_2 {
}
