// Stand-in: gestures.Orientation is foundation's Orientation under an invented name; its values are z.p0_2's (the
// one enum), so a comparison with a layout info's orientation holds.
package gestures;

public final class Orientation {
    public static final z.p0_2 Vertical = z.p0_2.Vertical;
    public static final z.p0_2 Horizontal = z.p0_2.Horizontal;

    private Orientation() {
    }
}
