// Stand-in: K0.f (compose ui; skeleton, members added as the code calls them).
package K0;

public class f {
}
