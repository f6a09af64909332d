// Stand-in: c1.l_2 (compose ui; skeleton, members added as the code calls them).
package c1;

public class l_2 {
}
