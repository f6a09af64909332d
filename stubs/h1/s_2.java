// Stand-in: h1.s_2 (compose ui; skeleton, members added as the code calls them).
package h1;

public class s_2 {
}
