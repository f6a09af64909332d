/*
 * Reports scan progress as a checked count, a read count and the place being scanned, as a value
 * compared on all three; toString labels it Progress.
 */
package app.media;

import W.o_2;
import Z4.j_2;

public final class ScanProgress {
    public final int checked;
    public final String place;
    public final int read;

    /**
     * The parameter order is place, checked, read, while equals, hashCode and toString use the
     * order checked, read, place.
     */
    public ScanProgress(String place, int checked, int read) {
        j_2.f("place", place);
        this.checked = checked;
        this.read = read;
        this.place = place;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanProgress)) {
            return false;
        }
        ScanProgress scanProgress = (ScanProgress) obj;
        if (this.checked != scanProgress.checked) {
            return false;
        }
        if (this.read != scanProgress.read) {
            return false;
        }
        if (!j_2.b(this.place, scanProgress.place)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: checked 2 and read 3 give (2 * 31 + 3) * 31 = 2015, plus place.hashCode().
        return this.place.hashCode() + (this.checked * 31 + this.read) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Progress(checked=").append(this.checked).append(", read=").append(this.read).append(", place=");
        return o_2.p(sb, this.place, ")");
    }
}
