/*
 * Immutable pair of a queue id and a play count; two instances are equal only when both fields
 * match.
 */
package app.media;

public final class QueueCount {
    public final long queueId;
    public final int plays;

    public QueueCount(long j, int i) {
        this.queueId = j;
        this.plays = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueueCount)) {
            return false;
        }
        QueueCount queueCount = (QueueCount) obj;
        if (this.queueId != queueCount.queueId) {
            return false;
        }
        return this.plays == queueCount.plays;
    }

    @Override
    public final int hashCode() {
        // For queueId 2 and plays 3: Long.hashCode(2) is 2, times 31 gives 62, and adding 3 gives
        // 65.
        return (Long.hashCode(this.queueId) * 31) + Integer.hashCode(this.plays);
    }

    @Override
    public final String toString() {
        return "QueueCount(queueId=" + this.queueId + ", plays=" + this.plays + ')';
    }
}
