/*
 * Value record linking a song id to position pos within queue queueId, with equality over all
 * three fields.
 */
package app.media;

public final class QueueItemEntity {
    public final long queueId;
    public final int pos;
    public final long songId;

    /**
     * Arguments come as pos, queueId, songId, which is not field order, and swapping the two long
     * ids still compiles.
     */
    public QueueItemEntity(int pos, long queueId, long songId) {
        this.queueId = queueId;
        this.pos = pos;
        this.songId = songId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QueueItemEntity)) {
            return false;
        }
        QueueItemEntity other = (QueueItemEntity) o;
        if (this.queueId != other.queueId) {
            return false;
        }
        if (pos != other.pos) {
            return false;
        }
        return songId == other.songId;
    }

    @Override
    public final int hashCode() {
        long queueId = this.queueId;
        // The hash folds queueId, pos and songId in that order with multiplier 31, reducing each
        // long to the XOR of its halves.
        int result = ((int) (queueId ^ queueId >>> 32) * 31 + pos) * 31;
        long songId = this.songId;
        return result + (int) (songId >>> 32 ^ songId);
    }

    @Override
    public final String toString() {
        return "QueueItemEntity(queueId=" + queueId + ", pos=" + pos + ", songId=" + songId + ")";
    }
}
