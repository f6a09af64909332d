// Stand-in: layout.DelegatingNode (compose ui; skeleton, members added as the code calls them).
package layout;

public class DelegatingNode {
}
