/*
 * Holds one song's mark, a vocal number and an occasion string, as an immutable value, with a
 * masked copy helper and equality, hashing and text over all three fields.
 */
package app.media;

import app.util.Builders;

public final class MarkEntity {

    public final String occasion;

    public final long songId;

    public final int vocal;

    /**
     * Marks a song with an empty occasion and vocal -1.
     */
    public MarkEntity(long j) {
        this("", j, -1);
    }

    /**
     * Bit 2 of i2 keeps the source's vocal and bit 4 its occasion, while songId always comes from
     * source; i2 = 6 copies the source unchanged.
     */
    public static MarkEntity copy(MarkEntity source, int i, String str, int i2) {
        if ((i2 & 2) != 0) {
            i = source.vocal;
        }
        if ((i2 & 4) != 0) {
            str = source.occasion;
        }
        Z4.j_2.f("occasion", str);
        return new MarkEntity(str, source.songId, i);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkEntity)) {
            return false;
        }
        MarkEntity moodEntity = (MarkEntity) obj;
        if (this.songId != moodEntity.songId) {
            return false;
        }
        if (this.vocal != moodEntity.vocal) {
            return false;
        }
        return Z4.j_2.b(this.occasion, moodEntity.occasion);
    }

    public final int hashCode() {
        long j = this.songId;
        int i = this.vocal;
        // Folds songId's two halves, then vocal, then occasion through multiplications by 31, as
        // equals compares them.
        return this.occasion.hashCode() + ((((int) (j ^ (j >>> 32))) * 31) + i) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MarkEntity(songId=");
        sb.append(this.songId);
        sb.append(", vocal=");
        sb.append(this.vocal);
        sb.append(", occasion=");
        return Builders.appendStringAndClose(sb, this.occasion, ")");
    }

    public MarkEntity(String str, long j, int i) {
        Z4.j_2.f("occasion", str);
        this.songId = j;
        this.vocal = i;
        this.occasion = str;
    }
}
