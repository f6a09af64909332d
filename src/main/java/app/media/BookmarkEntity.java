/*
 * Immutable bookmark that ties a millisecond position to a song id, with a note and a creation
 * timestamp. The five-argument constructor stores values as given, and the mask constructor
 * derives the id and always takes the timestamp from the current clock. equals, hashCode and
 * toString all cover every field, so two bookmarks match only when id, song, position, note and
 * creation time are all equal.
 */
package app.media;

import app.common.Builders;

public final class BookmarkEntity {
    public final long id;
    public final long songId;
    public final long positionMs;
    public final String note;
    public final long createdAt;

    public BookmarkEntity(long id, long songId, long positionMs, String note, long createdAt) {
        Z4.j_2.f("note", note);
        this.id = id;
        this.songId = songId;
        this.positionMs = positionMs;
        this.note = note;
        this.createdAt = createdAt;
    }

    /**
     * Bit 0 of defaultsMask replaces the given id with 0, and createdAt is always
     * System.currentTimeMillis(): mask 1 with id 42 stores id 0, while mask 0 keeps 42.
     */
    public BookmarkEntity(long id, long songId, long positionMs, String note, int defaultsMask) {
        this((defaultsMask & 1) != 0 ? 0L : id, songId, positionMs, note, System.currentTimeMillis());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookmarkEntity)) {
            return false;
        }
        BookmarkEntity bookmarkEntity = (BookmarkEntity) obj;
        if (this.id != bookmarkEntity.id) {
            return false;
        }
        if (this.songId != bookmarkEntity.songId) {
            return false;
        }
        if (this.positionMs != bookmarkEntity.positionMs) {
            return false;
        }
        if (!Z4.j_2.b(this.note, bookmarkEntity.note)) {
            return false;
        }
        return this.createdAt == bookmarkEntity.createdAt;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        long songId = this.songId;
        long positionMs = this.positionMs;
        // Each long is folded to an int by XORing its high and low 32-bit halves, and the folds
        // are chained in field order with multiplier 31; the note is mixed in through
        // Builders.mixHash before createdAt is added last.
        int hash = Builders.mixHash(this.note, ((((((int) (id ^ (id >>> 32))) * 31) + ((int) (songId ^ (songId >>> 32)))) * 31) + ((int) (positionMs ^ (positionMs >>> 32)))) * 31, 31);
        long createdAt = this.createdAt;
        return hash + ((int) (createdAt ^ (createdAt >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BookmarkEntity(id=");
        builder.append(this.id);
        builder.append(", songId=");
        builder.append(this.songId);
        builder.append(", positionMs=");
        builder.append(this.positionMs);
        builder.append(", note=");
        builder.append(this.note);
        builder.append(", createdAt=");
        // createdAt and the closing parenthesis are appended by the helper, which also produces
        // the final string.
        return Builders.appendAndBuild(this.createdAt, ")", builder);
    }
}
