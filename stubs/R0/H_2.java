// Stand-in: R0.H_2 (compose ui; skeleton, members added as the code calls them).
package R0;

public class H_2 {
}
