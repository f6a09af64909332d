// Stand-in: P0.C_2 (compose ui; skeleton, members added as the code calls them).
package P0;

public class C_2 {
}
