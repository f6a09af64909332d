// Stand-in: ActionTiles is a composable holder of the program whose body the shrunk build lost (an action tile);
// composed it shows an "Unwritten" node naming itself (the app.ui2.LostContent pattern).
package app.ui2;

public final class ActionTiles {
    private ActionTiles() {}

    public static void ActionTile(Object... args) {
        androidx.compose.runtime.Composer c = composeui.W.composer(args);
        if (c != null) standin.Tree.leaf(c, "Unwritten").description = "ActionTiles.ActionTile";
    }
}
