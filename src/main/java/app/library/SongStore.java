package app.library;

import app.audio.RecommenderState;

/** The style store (StyleManager) under the name the settings screens use. */
public interface SongStore {
    /** Read by callers only to make sure the store's tables are loaded. */
    h5.i_2 regex = RecommenderState.featureSplitRegex;

    /** Saves the styles and retrains: null for all, else the one style that changed. */
    void scheduleSave(String changed);
}
