// Stand-in: x0.s_2 (compose ui; skeleton, members added as the code calls them).
package x0;

public class s_2 {
}
