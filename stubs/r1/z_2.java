// Stand-in: r1.z_2 (compose ui; skeleton, members added as the code calls them).
package r1;

public class z_2 {
}
