// Stand-in: SongSeekScreens is a holder of the program that the shrunk build lost; the code only reads its static list
// to initialise the class (ScreenContent3 kind 6, value unused), so it holds an empty list.
package app.ui2;

public final class SongSeekScreens {
    public static final java.util.List sections = java.util.Collections.emptyList();

    private SongSeekScreens() {
    }
}
