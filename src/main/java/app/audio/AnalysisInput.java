/*
 * Holds a FeatureEntity and a name in final fields; SongAnalyzer.analyzeSong returns one.
 */
package app.audio;

import app.media.FeatureEntity;

public final class AnalysisInput {
    public final FeatureEntity classifier;
    public final String name;
    public AnalysisInput(FeatureEntity classifier, String name) {
        this.classifier = classifier;
        this.name = name;
    }
}
