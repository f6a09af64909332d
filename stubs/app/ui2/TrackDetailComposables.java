// Stand-in: TrackDetailComposables holds composable lambda bodies that the shrunk build lost (a merged ComposableSingletons
// holder); each shows an "Unwritten" node naming itself (see LostContent).
package app.ui2;

public final class TrackDetailComposables extends LostContent {
    public static final o0.d_2 resetStatsLabel = lambda("TrackDetailComposables.resetStatsLabel");

    private TrackDetailComposables(String name) {
        super(name);
    }
}
