// Stand-in: ActionButtons is a composable holder of the program whose body the shrunk build lost (an icon button with a
// tooltip); composed it shows an "Unwritten" node naming itself (the app.ui2.LostContent pattern).
package app.ui2;

public final class ActionButtons {
    private ActionButtons() {}

    public static void tipIconButton(Object... args) {
        androidx.compose.runtime.Composer c = composeui.W.composer(args);
        if (c != null) standin.Tree.leaf(c, "Unwritten").description = "ActionButtons.tipIconButton";
    }
}
