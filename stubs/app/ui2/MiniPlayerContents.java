// Stand-in: MiniPlayerContents is a merged ComposableSingletons holder (the song preview's two button labels) whose
// bodies the shrunk build lost (see app.ui2.LostContent).
package app.ui2;

public final class MiniPlayerContents {
    public static final o0.d_2 leftButtonContent = LostContent.lambda("MiniPlayerContents.leftButtonContent");
    public static final o0.d_2 rightButtonContent = LostContent.lambda("MiniPlayerContents.rightButtonContent");

    private MiniPlayerContents() {
    }
}
