// Stand-in: graphics.LayerScope (compose ui; skeleton, members added as the code calls them).
package graphics;

public class LayerScope {
}
