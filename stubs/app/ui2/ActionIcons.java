// Stand-in: ActionIcons is a composable holder of the program whose body the shrunk build lost (a confirm button's
// content); see app.ui2.LostContent: composed it shows an "Unwritten" node naming itself.
package app.ui2;

public final class ActionIcons {
    private ActionIcons() {}

    public static final o0.d_2 confirmContent = LostContent.lambda("ActionIcons.confirmContent");
}
