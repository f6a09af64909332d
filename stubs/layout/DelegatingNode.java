// Stand-in: layout.DelegatingNode is Compose's DelegatingNode.
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package layout;

public class DelegatingNode {
}
