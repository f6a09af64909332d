/*
 * Immutable value that holds a song id with a title and artist and compares by all three fields;
 * the constructor throws if title or artist is null.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;
import support.Builders;

public final class UnlinkedEvent {
    public final long songId;
    public final String title;
    public final String artist;

    public UnlinkedEvent(long songId, String title, String artist) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(artist, "artist");
        this.songId = songId;
        this.title = title;
        this.artist = artist;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnlinkedEvent)) {
            return false;
        }
        UnlinkedEvent unlinkedEvent = (UnlinkedEvent) obj;
        if (this.songId != unlinkedEvent.songId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, unlinkedEvent.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.artist, unlinkedEvent.artist);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        long j = this.songId;
        // The id is folded to an int by XORing its high and low halves and then multiplied by 31.
        // It is combined with the title through hashAdd, and the artist hash is added last. For
        // songId 1, the first step gives 31.
        return this.artist.hashCode() + Builders.hashAdd(this.title, ((int) (j ^ (j >>> 32))) * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("UnlinkedEvent(songId=");
        sb.append(this.songId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", artist=");
        return Builders.appendClose(sb, this.artist, ")");
    }
}
