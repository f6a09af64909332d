// Stand-in: StatusScreens is a composable holder of the program whose body the shrunk build lost (a loading message with
// a title and a subtitle); composed it shows an "Unwritten" node naming itself (the app.ui2.LostContent pattern).
package app.ui2;

public final class StatusScreens {
    private StatusScreens() {}

    public static void LoadingMessage(Object... args) {
        androidx.compose.runtime.Composer c = composeui.W.composer(args);
        if (c != null) standin.Tree.leaf(c, "Unwritten").description = "StatusScreens.LoadingMessage";
    }
}
