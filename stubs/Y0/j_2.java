// Stand-in: Y0.j_2 (compose ui; skeleton, members added as the code calls them).
package Y0;

public class j_2 {
}
