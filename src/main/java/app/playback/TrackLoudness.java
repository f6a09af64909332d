/*
 * Holds a track's overall loudness value together with a list of segments, both set once at
 * construction.
 */
package app.playback;

import java.util.List;

public final class TrackLoudness {
    public final double loudness;
    public final List segments;

    public TrackLoudness(double loudness, List segments) {
        this.segments = segments;
        this.loudness = loudness;
    }
}
