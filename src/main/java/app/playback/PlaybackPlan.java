/*
 * Immutable pair of a song list and a skipped count, compared and hashed by both, and printed as
 * Plan(songs=..., start=0, skipped=...).
 */
package app.playback;

import java.util.ArrayList;

public final class PlaybackPlan {
    public final ArrayList songs;
    public final int skipped;

    public PlaybackPlan(int skipped, ArrayList songs) {
        this.songs = songs;
        this.skipped = skipped;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackPlan)) {
            return false;
        }
        PlaybackPlan playbackPlan = (PlaybackPlan) obj;
        return this.songs.equals(playbackPlan.songs) && this.skipped == playbackPlan.skipped;
    }

    public final int hashCode() {
        // The constant start position (0) is folded into the multiplier.
        return (this.songs.hashCode() * 961) + this.skipped;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Plan(songs=");
        sb.append(this.songs);
        sb.append(", start=0, skipped=");
        return W.o_2.o(sb, this.skipped, ")");
    }
}
