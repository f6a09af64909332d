/*
 * Immutable song record with id, rel, name, size, title, artist and durationMs, compared and
 * hashed over all seven fields. Its string form is printed under the name Old, not SongRecord.
 */
package app.media;

import app.util.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class SongRecord {
    public final long id;
    public final String rel;
    public final String name;
    public final long size;
    public final String title;
    public final String artist;
    public final long durationMs;

    public SongRecord(long id, String rel, String name, long size, String title, String artist, long durationMs) {
        this.id = id;
        this.rel = rel;
        this.name = name;
        this.size = size;
        this.title = title;
        this.artist = artist;
        this.durationMs = durationMs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SongRecord)) {
            return false;
        }
        SongRecord other = (SongRecord) o;
        if (this.id != other.id) {
            return false;
        }
        // Intrinsics.areEqual accepts nulls, so rel, name, title and artist may each be null, and
        // two nulls count as equal.
        if (!Intrinsics.areEqual(rel, other.rel)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (size != other.size) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(artist, other.artist)) {
            return false;
        }
        return durationMs == other.durationMs;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // The hash starts from id and mixes in each field in the same order that equals checks
        // them, with multiplier 31. Each long is folded by XOR of its upper and lower halves.
        int result = DataClassHelpers.mixHash(rel, (int) (id ^ id >>> 32) * 31, 31);
        int withName = DataClassHelpers.mixHash(name, result, 31);
        long size = this.size;
        int withTitle = DataClassHelpers.mixHash(title, (withName + (int) (size ^ size >>> 32)) * 31, 31);
        int withArtist = DataClassHelpers.mixHash(artist, withTitle, 31);
        long durationMs = this.durationMs;
        return withArtist + (int) (durationMs >>> 32 ^ durationMs);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Old(id=").append(id).append(", rel=").append(rel).append(", name=")
                .append(name).append(", size=").append(size).append(", title=").append(title).append(", artist=").append(artist)
                .append(", durationMs=");
        return DataClassHelpers.finishWithLong(durationMs, ")", builder);
    }
}
