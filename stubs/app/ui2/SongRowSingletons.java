// Stand-in: SongRowSingletons is a merged holder of composable lambda bodies that the shrunk build lost; each, composed, shows an
// "Unwritten" node naming itself (see LostContent).
package app.ui2;

public final class SongRowSingletons {
    public static final o0.d_2 secondItemText = LostContent.lambda("SongRowSingletons.secondItemText");
    public static final o0.d_2 secondItemIcon = LostContent.lambda("SongRowSingletons.secondItemIcon");
    public static final o0.d_2 thirdItemText = LostContent.lambda("SongRowSingletons.thirdItemText");
    public static final o0.d_2 thirdItemIcon = LostContent.lambda("SongRowSingletons.thirdItemIcon");

    private SongRowSingletons() {
    }
}
