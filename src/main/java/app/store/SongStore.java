package app.store;

import app.audio.RecommenderState;

/** The style store (StyleManager) under the name the diagnostics and animation code use. */
public interface SongStore extends app.library.SongStore {
    h5.i_2 pattern = RecommenderState.featureSplitRegex;

    /** Sets a style's threshold, example weight and auto-hide flag. */
    void updateThresholds(String name, float threshold, float exampleWeight, boolean autoHide);
}
