// Stand-in: AboutScreen is a screen marker the code posts whose screen is not identified (see app.ui2.LostMarker).
package app.ui2;

public final class AboutScreen extends LostMarker {
    public static final AboutScreen INSTANCE = new AboutScreen();

    private AboutScreen() {
        super("AboutScreen");
    }
}
