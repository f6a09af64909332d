/*
 * Immutable holder of two optional gains and a float peak, compared by value.
 */
package app.media;

/** Per-song ReplayGain values: track gain, album gain (dB), and the track peak. */
public final class ReplayGainValues2 {
    public final Float track;
    public final Float album;
    public final float peak;

    /**
     * Sets the track gain only: album becomes null and peak becomes 0.
     */
    public ReplayGainValues2(Float track) {
        this(track, null, 0.0F);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReplayGainValues2)) {
            return false;
        }
        ReplayGainValues2 other = (ReplayGainValues2) o;
        if (!Z4.j_2.b(track, other.track)) {
            return false;
        }
        if (!Z4.j_2.b(album, other.album)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN but tells 0.0 from -0.0, unlike ==.
        return Float.compare(peak, other.peak) == 0;
    }

    @Override
    public final int hashCode() {
        // A null gain counts as 0, so (null, null, 0) hashes to 0.
        int result = (track == null ? 0 : track.hashCode()) * 31;
        result = (result + (album != null ? album.hashCode() : 0)) * 31;
        return Float.floatToIntBits(peak) + result;
    }

    @Override
    public final String toString() {
        // The text starts with Entry, not with the class name.
        return "Entry(track=" + track + ", album=" + album + ", peak=" + peak + ")";
    }

    public ReplayGainValues2(Float track, Float album, float peak) {
        this.track = track;
        this.album = album;
        this.peak = peak;
    }
}
