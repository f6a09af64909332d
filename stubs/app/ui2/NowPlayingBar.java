// Stand-in: NowPlayingBar is a composable holder of the program (the now-playing progress bar) whose body the shrunk
// build lost: composed, it shows an "Unwritten" node naming itself (see app.ui2.LostContent).
package app.ui2;

public final class NowPlayingBar {
    private NowPlayingBar() {
    }

    public static void render(MainViewModel viewModel, app.playback.PlayerUi state, g0.s_2 composer, int changed) {
        standin.Tree.leaf(composer, "Unwritten").description = "NowPlayingBar.render";
    }
}
