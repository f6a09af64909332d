// Stand-in: BrowseScreen is a screen marker the code posts whose screen is not identified (see app.ui2.LostMarker).
package app.ui2;

public final class BrowseScreen extends LostMarker {
    public static final BrowseScreen INSTANCE = new BrowseScreen();

    private BrowseScreen() {
        super("BrowseScreen");
    }
}
