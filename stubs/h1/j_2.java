// Stand-in: h1.j_2 (compose ui; skeleton, members added as the code calls them).
package h1;

public class j_2 {
}
