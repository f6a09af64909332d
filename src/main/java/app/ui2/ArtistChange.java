/*
 * Immutable value holding an artist name before and after a change together with a list of ids. It
 * offers field-wise equality, a hash built from all three fields and a readable text form.
 */
package app.ui2;

import java.util.ArrayList;

public final class ArtistChange {
    public final String original;
    public final String now;
    public final ArrayList ids;

    public ArtistChange(String original, String now, ArrayList ids) {
        Z4.j_2.f("original", original);
        Z4.j_2.f("now", now);
        this.original = original;
        this.now = now;
        this.ids = ids;
    }

    /**
     * Returns true when other is this same object. Otherwise it must be an ArtistChange whose
     * original and now match under Z4.j_2.b and whose ids lists are equal.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ArtistChange)) {
                return false;
            }
            ArtistChange artistChange = (ArtistChange) other;
            if (!Z4.j_2.b(this.original, artistChange.original) || !Z4.j_2.b(this.now, artistChange.now) || !this.ids.equals(artistChange.ids)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Multiplies original's hash by 31, combines it with now through W.o_2.f, then adds the
        // hash of the ids list.
        return this.ids.hashCode() + W.o_2.f(this.now, this.original.hashCode() * 31, 31);
    }

    public final String toString() {
        String originalName = this.original;
        String newName = this.now;
        ArrayList idList = this.ids;
        StringBuilder sb = new StringBuilder("ArtistChange(original=");
        sb.append(originalName);
        sb.append(", now=");
        sb.append(newName);
        sb.append(", ids=");
        sb.append(idList);
        sb.append(")");
        return sb.toString();
    }
}
