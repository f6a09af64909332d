// Stand-in: FoldersView is a screen marker the code posts whose screen is not identified (see app.ui2.LostMarker).
package app.ui2;

public final class FoldersView extends LostMarker {
    public static final FoldersView INSTANCE = new FoldersView();

    private FoldersView() {
        super("FoldersView");
    }
}
