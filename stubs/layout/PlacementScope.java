// Stand-in: layout.PlacementScope (compose ui; skeleton, members added as the code calls them).
package layout;

public class PlacementScope {
}
