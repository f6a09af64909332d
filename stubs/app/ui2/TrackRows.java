// Stand-in: TrackRows is a holder of a program composable whose body the shrunk build lost (trackRow: a song's row
// with its marks); composed, it shows an "Unwritten" node naming itself.
package app.ui2;

public final class TrackRows {
    private TrackRows() {
    }

    public static void trackRow(PlayerViewModel viewModel, app.media.Song song, java.util.Map marks, Integer index, int flags,
            g0.s_2 composer, int changed) {
        standin.Tree.leaf(composer, "Unwritten").description = "TrackRows.trackRow";
    }
}
