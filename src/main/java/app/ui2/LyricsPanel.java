package app.ui2;

import app.media.Song;
import app.playback.Lyrics;

/**
 * The lyrics view under the name ArtModeContent calls it by: the song's lyrics following the position, a tap on them
 * runs onToggle and a line's action onAction. It is the view the other callers reach as PlayerScreens2.LyricsView,
 * with the same arguments; LocalLyrics is a local its readers only touch to have this class initialised (as
 * ContentHelpers.appTheme).
 */
public final class LyricsPanel {
    public static final g0.B_2 LocalLyrics = ContentHelpers.appTheme;

    private LyricsPanel() {
    }

    public static void LyricsView(MainViewModel viewModel, Song song, Lyrics lyrics, long positionMs, Y4.a_2 onToggle, Y4.c_2 onAction,
            g0.s_2 composer, int changed) {
        PlayerScreens2.LyricsView(viewModel, song, lyrics, positionMs, onToggle, onAction, composer, changed);
    }
}
