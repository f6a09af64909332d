// Stand-in: r1.z_2 is Compose's PopupLayout.
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package r1;

public class z_2 {
    /** parentLayoutCoordinates, or null */
    public P0.w_2 parent;
    /** popupContentSize (IntSize), or null */
    public Object contentSize;

    public static P0.w_2 j(z_2 popup) {
        return popup.parent;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return contentSize;
    }
}
