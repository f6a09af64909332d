// Stand-in: StatsScreen is a screen marker the code posts whose screen is not identified (see app.ui2.LostMarker).
package app.ui2;

public final class StatsScreen extends LostMarker {
    public static final StatsScreen INSTANCE = new StatsScreen();

    private StatsScreen() {
        super("StatsScreen");
    }
}
