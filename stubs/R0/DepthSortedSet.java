// Stand-in: R0.DepthSortedSet (compose ui; skeleton, members added as the code calls them).
package R0;

public class DepthSortedSet {
}
