/*
 * Immutable pairing of a start index and an end index with the JewishHoliday value for that range;
 * with no equals override, equality is identity.
 */
package app.media;

public final class QueueEntry {
    public final int startIndex;
    public final int endIndex;
    public final JewishHoliday track;

    public QueueEntry(int startIndex, int endIndex, JewishHoliday track) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.track = track;
    }
}
