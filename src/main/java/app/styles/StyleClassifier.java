package app.styles;

import app.audio.RecommenderState;
import app.audio.Style;
import app.audio.StyleItem;
import app.media.Song;

/** The style store's static helpers under the name the grouped list uses. */
public final class StyleClassifier {
    private StyleClassifier() {
    }

    /** 1 when the song is marked for the style, -1 when marked against it, 0 when unmarked. */
    public static int markState(Style style, Song song) {
        return RecommenderState.labelOf((StyleItem) style, song);
    }
}
