// Stand-in: a1.a_2 (compose ui; skeleton, members added as the code calls them).
package a1;

public class a_2 {
}
