// Stand-in: placement.ByteWriter is Compose's Placeable.PlacementScope under an invented name (P0.b0_2, its R8 name,
// extends it): the static place calls the merged layout lambdas make. Nothing is laid out here, so they place nothing.
package placement;

public class ByteWriter {
    /** placeAt(placeable, position as a packed IntOffset). */
    public static void placeAt(ByteWriter scope, Cell placeable, long position) {
    }

    /** placeRelativeAt(placeable, position as a packed IntOffset). */
    public static void placeRelativeAt(ByteWriter scope, Cell placeable, long position) {
    }

    /** place(placeable, x, y). */
    public static void place(ByteWriter scope, Cell placeable, int x, int y) {
    }

    /** placeRelative(placeable, x, y). */
    public static void placeRelative(ByteWriter scope, Cell placeable, int x, int y) {
    }
}
