// Stand-in: Z0.LabelTarget (compose ui; skeleton, members added as the code calls them).
package Z0;

public class LabelTarget {
}
