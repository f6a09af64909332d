/*
 * An immutable analysis row with value equality: two rows are equal only when all six fields
 * match, so rows differing only in version differ.
 */
package app.media;

/** One row of the analysis table: where the music and the vocals start and end in a song. */
public final class AnalysisEntity {
    public final long songId;
    public final long durationMs;
    public final long musicStartMs;
    public final long musicEndMs;
    public final long vocalStartMs;
    public final int version;

    public AnalysisEntity(long songId, long durationMs, long musicStartMs, long musicEndMs, long vocalStartMs, int version) {
        this.songId = songId;
        this.durationMs = durationMs;
        this.musicStartMs = musicStartMs;
        this.musicEndMs = musicEndMs;
        this.vocalStartMs = vocalStartMs;
        this.version = version;
    }

    @Override
    public boolean equals(Object o) {
        // The instanceof check also rejects null, so equals(null) returns false.
        if (!(o instanceof AnalysisEntity)) {
            return false;
        }
        AnalysisEntity a = (AnalysisEntity) o;
        // All fields are primitives, so == compares values and no null checks are needed.
        return songId == a.songId && durationMs == a.durationMs && musicStartMs == a.musicStartMs
                && musicEndMs == a.musicEndMs && vocalStartMs == a.vocalStartMs && version == a.version;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the six fields and combines them in the same set equals uses, so
        // equal rows get equal hashes.
        return java.util.Objects.hash(songId, durationMs, musicStartMs, musicEndMs, vocalStartMs, version);
    }

    @Override
    public String toString() {
        // Lists all six fields by name in declaration order.
        return "AnalysisEntity(songId=" + songId + ", durationMs=" + durationMs + ", musicStartMs=" + musicStartMs
                + ", musicEndMs=" + musicEndMs + ", vocalStartMs=" + vocalStartMs + ", version=" + version + ")";
    }
}
