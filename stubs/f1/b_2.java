// Stand-in: f1.b_2 (compose ui; skeleton, members added as the code calls them).
package f1;

public class b_2 {
}
