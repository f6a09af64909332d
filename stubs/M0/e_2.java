// Stand-in: M0.e_2 (compose ui; skeleton, members added as the code calls them).
package M0;

public class e_2 {
}
