// Stand-in: R0.c_2 (compose ui; skeleton, members added as the code calls them).
package R0;

public class c_2 {
}
