/*
 * Holds one immutable lyrics result: the list of lines, whether they are time-synced, and the
 * source string, compared by value over all three.
 */
package app.playback;

import java.util.List;

public final class Lyrics {
    public final List lines;
    public final boolean synced;
    public final String source;

    public Lyrics(String source, List lines, boolean synced) {
        this.lines = lines;
        this.synced = synced;
        this.source = source;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Lyrics)) {
            return false;
        }
        Lyrics other = (Lyrics) obj;
        // Lines are compared first, then the flag, then the source. List equality is element by
        // element in order, so the same lines in a different order are not equal.
        if (this.lines.equals(other.lines) && this.synced == other.synced) {
            return this.source.equals(other.source);
        }
        return false;
    }

    public final int hashCode() {
        // 1231 and 1237 are Boolean.hashCode's values for true and false; the result is (linesHash
        // * 31 + flagHash) * 31 + sourceHash.
        return this.source.hashCode() + (((this.lines.hashCode() * 31) + (this.synced ? 1231 : 1237)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Lyrics(lines=").append(this.lines).append(", synced=").append(this.synced).append(", source=");
        return sb.append(this.source).append(")").toString();
    }
}
