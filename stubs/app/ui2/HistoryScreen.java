// Stand-in: HistoryScreen is a screen marker the code posts whose screen is not identified (see app.ui2.LostMarker).
package app.ui2;

public final class HistoryScreen extends LostMarker {
    public static final HistoryScreen INSTANCE = new HistoryScreen();

    private HistoryScreen() {
        super("HistoryScreen");
    }
}
