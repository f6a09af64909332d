// Stand-in: B0.Fill (compose ui; skeleton, members added as the code calls them).
package B0;

public class Fill {
    public static B0.Fill INSTANCE;
}
