// Stand-in: Z0.Labels (compose ui; skeleton, members added as the code calls them).
package Z0;

public class Labels {
    public static void setLabel(Object p0, Object p1) {  }
}
