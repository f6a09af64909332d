// Stand-in: k1.c_2 (compose ui; skeleton, members added as the code calls them).
package k1;

public class c_2 {
}
