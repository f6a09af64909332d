// Stand-in: app.ui2.SongCountSingletons is a merged ComposableSingletons holder (texts, labels and slots of the screens) whose
// bodies the shrunk build lost; composed, each shows an "Unwritten" node naming itself (see LostContent).
package app.ui2;

public final class SongCountSingletons {
    public static final o0.d_2 confirmLabel = LostContent.lambda("SongCountSingletons.confirmLabel");
    public static final o0.d_2 dismissLabel = LostContent.lambda("SongCountSingletons.dismissLabel");

    private SongCountSingletons() {}
}
