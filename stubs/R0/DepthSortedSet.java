// Stand-in: R0.DepthSortedSet is Compose's DepthSortedSet of layout nodes.
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package R0;

public class DepthSortedSet {
}
