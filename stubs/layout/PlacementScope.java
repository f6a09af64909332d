// Stand-in: layout.PlacementScope is Compose's Placeable.PlacementScope under a readable name.
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package layout;

public class PlacementScope {
    /** PlacementScope.place(placeable, packed position): nothing is laid out here. */
    public static void place(PlacementScope scope, Placeable placeable, long position) {}
}
