/*
 * Holds an optional track gain and album gain as boxed Floats, either of which may be null,
 * compared field by field; toString labels it Gains.
 */
package app.media;

import Z4.j_2;

public final class ReplayGainValues {
    public final Float albumGain;
    public final Float trackGain;

    public ReplayGainValues(Float trackGain, Float albumGain) {
        this.trackGain = trackGain;
        this.albumGain = albumGain;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplayGainValues)) {
            return false;
        }
        ReplayGainValues replayGainValues = (ReplayGainValues) obj;
        if (!j_2.b(this.trackGain, replayGainValues.trackGain)) {
            return false;
        }
        if (!j_2.b(this.albumGain, replayGainValues.albumGain)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Float track = this.trackGain;
        // A null gain contributes 0; e.g. a null track and an album of 1.0f give 0 * 31 +
        // Float.hashCode(1.0f).
        int result = (track == null ? 0 : track.hashCode()) * 31;
        Float album = this.albumGain;
        return result + (album != null ? album.hashCode() : 0);
    }

    public final String toString() {
        return "Gains(track=" + this.trackGain + ", album=" + this.albumGain + ")";
    }
}
