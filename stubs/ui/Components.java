// Stand-in: ui.Components.progressMessage is a composable of the program whose body the shrunk build lost
// (a title and a subtitle under a progress indicator, as its one caller shows); it shows an "Unwritten" node
// naming itself (see app.ui2.LostContent).
package ui;

public final class Components {
    private Components() {}

    public static void progressMessage(Object... args) {
        androidx.compose.runtime.Composer c = composeui.W.composer(args);
        if (c != null) standin.Tree.leaf(c, "Unwritten").description = "Components.progressMessage";
    }
}
