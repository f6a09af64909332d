// Stand-in: ui.ControlIcons holds composable lambda bodies that the shrunk build lost (a merged ComposableSingletons
// holder); each shows an "Unwritten" node naming itself (see app.ui2.LostContent).
package ui;

public final class ControlIcons extends app.ui2.LostContent {
    public static final o0.d_2 previousIcon = lambda("ControlIcons.previousIcon");
    public static final o0.d_2 seekBackIcon = lambda("ControlIcons.seekBackIcon");
    public static final o0.d_2 seekForwardIcon = lambda("ControlIcons.seekForwardIcon");
    public static final o0.d_2 nextIcon = lambda("ControlIcons.nextIcon");

    private ControlIcons(String name) {
        super(name);
    }
}
