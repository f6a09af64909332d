package app.ui2;

import java.util.Collections;
import java.util.List;

/**
 * The holder the song-list screens read first (its one field, an empty list of the screen's fixed
 * items), which has it set up before the list composes. The screen itself is SearchResultsKt.SongListScreen.
 */
public final class SongListScreen {
    public static final List items = Collections.emptyList();

    private SongListScreen() {}
}
