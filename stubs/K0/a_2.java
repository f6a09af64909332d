// Stand-in: K0.a_2 (compose ui; skeleton, members added as the code calls them).
package K0;

public class a_2 {
}
