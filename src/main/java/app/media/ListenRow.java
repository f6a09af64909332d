/*
 * Records one listen of a song (when it happened, how much was played, the track length, whether
 * it was skipped and a version string) and grades it with classify; equality, hashing and toString
 * cover all six fields.
 */
package app.media;

public final class ListenRow {
    public final long at;
    public final long durationMs;
    public final boolean skipped;
    public final long listenedMs;
    public final long songId;
    public final String version;

    public ListenRow(long at, long songId, long listenedMs, long durationMs, boolean skipped, String version) {
        Z4.j_2.f("version", version);
        this.songId = songId;
        this.durationMs = durationMs;
        this.skipped = skipped;
        this.listenedMs = listenedMs;
        this.at = at;
        this.version = version;
    }

    /**
     * The checks run in order: EARLY_SKIP needs a skip under 30 s that is also under a fifth of a
     * known length (durationMs <= 0 counts as unknown), then OTHER covers under 120 s and under
     * half a known length, and all else is MEANINGFUL. Example: skipped at 25 000 of 200 000 ms is
     * EARLY_SKIP, but of 100 000 ms it fails 25 000 < 20 000 and becomes OTHER; 90 000 of 150 000
     * ms is MEANINGFUL since 180 000 is not below 150 000.
     */
    public final ReviewOutcome classify() {
        return (this.skipped && this.listenedMs < 30_000L && (this.durationMs <= 0L || this.listenedMs < this.durationMs / 5L)) 
                ? ReviewOutcome.EARLY_SKIP 
                : ((this.listenedMs < 120_000L && (this.durationMs <= 0L || this.listenedMs * 2L < this.durationMs)) 
                        ? ReviewOutcome.OTHER 
                        : ReviewOutcome.MEANINGFUL);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ListenRow)) return false;
        
        ListenRow otherRow = (ListenRow) other;
        if (this.songId != otherRow.songId) return false;
        if (this.durationMs != otherRow.durationMs) return false;
        if (this.skipped != otherRow.skipped) return false;
        if (this.listenedMs != otherRow.listenedMs) return false;
        if (this.at != otherRow.at) return false;
        return Z4.j_2.b(this.version, otherRow.version);
    }

    @Override
    public int hashCode() {
        // Each long is folded as Long.hashCode does, and the boolean maps to 1231 or 1237 as in
        // Boolean.hashCode; version is dereferenced directly, so it must be non-null here.
        int result = (int) (this.at ^ this.at >>> 32);
        result = 31 * result + (int) (this.songId ^ this.songId >>> 32);
        result = 31 * result + (int) (this.listenedMs ^ this.listenedMs >>> 32);
        result = 31 * result + (int) (this.durationMs ^ this.durationMs >>> 32);
        result = 31 * result + (this.skipped ? 1231 : 1237);
        result = 31 * result + this.version.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Row(at=");
        sb.append(this.at);
        sb.append(", songId=");
        sb.append(this.songId);
        sb.append(", listenedMs=");
        sb.append(this.listenedMs);
        sb.append(", durationMs=");
        sb.append(this.durationMs);
        sb.append(", skipped=");
        sb.append(this.skipped);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(")");
        return sb.toString();
    }
}
