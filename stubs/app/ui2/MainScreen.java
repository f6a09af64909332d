// Stand-in: MainScreen is a screen marker the code posts whose screen is not identified (see app.ui2.LostMarker).
package app.ui2;

public final class MainScreen extends LostMarker {
    public static final MainScreen INSTANCE = new MainScreen();

    private MainScreen() {
        super("MainScreen");
    }
}
