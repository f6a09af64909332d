// Stand-in: h1.A_2 (compose ui; skeleton, members added as the code calls them).
package h1;

public class A_2 {
}
