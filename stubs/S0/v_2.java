// Stand-in: S0.v_2 is Compose's AndroidComposeView (the Owner): U0 = the list of live compose views (none
// here: the stand-in host has no view), R0_3 = its reflected class of the layout-bounds flag, q = redraw
// a root; H = density, J = text toolbar of an owner.
package S0;

public class v_2 {
    public static final s.H_2 U0 = new s.H_2();
    public static final Class<?> R0_3 = null;

    public o1.c_2 H;
    public W0_2 J;
    private boolean showLayoutBounds;

    public static void q(Object root) {}

    public Object getRoot() { return null; }
    public boolean getShowLayoutBounds() { return showLayoutBounds; }
    public void setShowLayoutBounds(boolean value) { showLayoutBounds = value; }
}
