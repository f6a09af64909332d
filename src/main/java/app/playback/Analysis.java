/*
 * Immutable value holding three millisecond positions in a track: where the music starts, where it
 * ends and where the vocals start. Each time is also exposed under a second field holding the same
 * value. Equality, hashing and the text form use only the three Ms fields.
 */
package app.playback;

import app.util.Builders;

public final class Analysis {
    public final long musicStartMs;
    public final long musicEndMs;
    public final long vocalStartMs;
    // The same times under the names the track details screen reads them by.
    public final long melodyStart;
    public final long musicEnd;
    public final long lyricsStart;

    public Analysis(long musicStartMs, long musicEndMs, long vocalStartMs) {
        this.musicStartMs = musicStartMs;
        this.musicEndMs = musicEndMs;
        this.vocalStartMs = vocalStartMs;
        this.melodyStart = musicStartMs;
        this.musicEnd = musicEndMs;
        this.lyricsStart = vocalStartMs;
    }

    /**
     * Two analyses are equal when all three Ms times match. The alias fields need no check,
     * because the only constructor sets them from the same arguments.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Analysis)) {
            return false;
        }
        Analysis analysis = (Analysis) obj;
        return this.musicStartMs == analysis.musicStartMs && this.musicEndMs == analysis.musicEndMs && this.vocalStartMs == analysis.vocalStartMs;
    }

    public final int hashCode() {
        long musicStart = this.musicStartMs;
        long musicEnd = this.musicEndMs;
        long vocalStart = this.vocalStartMs;
        // Each long is folded to an int the way Long.hashCode does it (high 32 bits XOR low 32
        // bits). The results are then combined in field order with the usual multiply-by-31 chain.
        return (((((int) (musicStart ^ (musicStart >>> 32))) * 31) + ((int) (musicEnd ^ (musicEnd >>> 32)))) * 31) + ((int) (vocalStart ^ (vocalStart >>> 32)));
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Analysis(musicStartMs=");
        sb.append(this.musicStartMs);
        sb.append(", musicEndMs=");
        sb.append(this.musicEndMs);
        sb.append(", vocalStartMs=");
        return Builders.appendAndClose(this.vocalStartMs, ")", sb);
    }
}
