// Stand-in: L0.DragScope (compose ui; skeleton, members added as the code calls them).
package L0;

public class DragScope {
}
