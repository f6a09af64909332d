// Stand-in: n1.j_2 (compose ui; skeleton, members added as the code calls them).
package n1;

public class j_2 {
}
