/*
 * Holds one immutable lyric line, a timestamp in milliseconds paired with its text, with value
 * equality over both fields.
 */
package app.playback;

import kotlin.jvm.internal.Intrinsics;

public final class LyricLine {
    public final long timeMs;
    public final String text;

    public LyricLine(long timeMs, String text) {
        // A null text is rejected at construction, so equals, hashCode and toString can use it
        // without null checks.
        Intrinsics.checkNotNullParameter(text, "text");
        this.timeMs = timeMs;
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LyricLine)) {
            return false;
        }
        LyricLine other = (LyricLine) obj;
        if (this.timeMs != other.timeMs) {
            return false;
        }
        return Intrinsics.areEqual(this.text, other.text);
    }

    public final int hashCode() {
        // The 64-bit time is folded to 32 bits the same way Long.hashCode does it, then combined
        // as 31 * timeHash + textHash.
        return this.text.hashCode() + (((int) (this.timeMs ^ (this.timeMs >>> 32))) * 31);
    }

    public final String toString() {
        return "LyricLine(timeMs=" + this.timeMs + ", text=" + this.text + ")";
    }
}
