/*
 * Immutable link between a playlist and a song at a position. equals() and hashCode() cover
 * playlistId, pos and songId, so two entries for the same song at different positions are
 * distinct.
 */
package app.media;

public final class PlaylistItemEntity {
    public final long playlistId;
    public final int pos;
    public final long songId;

    /**
     * pos comes first here even though it is the second field. Swapping the two long arguments
     * would silently exchange playlist and song.
     */
    public PlaylistItemEntity(int pos, long playlistId, long songId) {
        this.playlistId = playlistId;
        this.pos = pos;
        this.songId = songId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaylistItemEntity)) {
            return false;
        }
        PlaylistItemEntity other = (PlaylistItemEntity) o;
        if (this.playlistId != other.playlistId) {
            return false;
        }
        if (pos != other.pos) {
            return false;
        }
        return songId == other.songId;
    }

    @Override
    public final int hashCode() {
        long playlistId = this.playlistId;
        // For playlistId 1, pos 2 and songId 3, the hash is (1 * 31 + 2) * 31 + 3 = 1026.
        int result = ((int) (playlistId ^ playlistId >>> 32) * 31 + pos) * 31;
        long songId = this.songId;
        return result + (int) (songId >>> 32 ^ songId);
    }

    @Override
    public final String toString() {
        return "PlaylistItemEntity(playlistId=" + playlistId + ", pos=" + pos + ", songId=" + songId + ")";
    }
}
