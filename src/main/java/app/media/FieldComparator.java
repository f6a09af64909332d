/*
 * A single raw Comparator whose behaviour is picked by the integer passed at construction. compare
 * switches on that value, casts both arguments to the type that case expects (backup files, songs,
 * files, strings, map entries or L4.h_2 pairs), hands one value from each to h4.a_2.g and returns
 * its result unchanged. Some cases pass the right argument's value first and others the left's, so
 * the same key can sort either way depending on the case chosen. Elements of the wrong type for
 * the chosen case fail with ClassCastException.
 */
package app.media;

import java.io.File;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * Implements the raw Comparator type, so nothing checks element types at the call site; the casts
 * inside compare are the only type enforcement.
 */
public final class FieldComparator implements Comparator {
    /**
     * Selects the switch case in compare; values 0 to 28 have their own cases and any other value
     * falls through to the dateAdded comparison in default.
     */
    public final int field;

    public FieldComparator(int field) {
        this.field = field;
    }

    @Override // java.util.Comparator
    public final int compare(Object left, Object right) {
        switch (field) {

            case 0: {
                BackupFile leftItem = (BackupFile) left;
                BackupFile rightItem = (BackupFile) right;
                // The right argument's timestamp goes first here, the reverse of left-first cases
                // such as 4, 7 and 17.
                return h4.a_2.g(rightItem.timestamp, leftItem.timestamp);
            }

            case 1: {
                L4.h_2 leftRow = (L4.h_2) left;
                L4.h_2 rightRow = (L4.h_2) right;
                // Reads each pair's m field as a String, with the right pair first.
                return h4.a_2.g((String) rightRow.m, (String) leftRow.m);
            }

            case 2: {
                Song leftSong = (Song) left;
                Song rightSong = (Song) right;
                return h4.a_2.g(rightSong.size, leftSong.size);
            }

            case 3: {
                L4.h_2 pair3 = (L4.h_2) left;
                L4.h_2 pair4 = (L4.h_2) right;
                // Unlike the other pair cases, this one reads the l field and casts it to Song to
                // reach durationMs, with the left pair first.
                return h4.a_2.g(((Song) pair3.l).durationMs, ((Song) pair4.l).durationMs);
            }

            case 4: {
                Song leftSong = (Song) left;
                Song rightSong = (Song) right;
                return h4.a_2.g(leftSong.durationMs, rightSong.durationMs);
            }

            case 5: {
                File file1 = (File) left;
                File file2 = (File) right;
                // Compares the lengths of the File.getPath() strings rather than the paths
                // themselves, left first.
                return h4.a_2.g(file1.getPath().length(), file2.getPath().length());
            }

            case 6: {
                app.playback.DeviceInfo2 route1 = (app.playback.DeviceInfo2) left;
                app.playback.DeviceInfo2 route2 = (app.playback.DeviceInfo2) right;
                return h4.a_2.g(route1.id, route2.id);
            }

            case 7: {
                Song leftSong = (Song) left;
                Song rightSong = (Song) right;
                return h4.a_2.g(leftSong.artist, rightSong.artist);
            }

            case 8: {
                Map.Entry entry1 = (Map.Entry) left;
                Map.Entry entry2 = (Map.Entry) right;
                // Entry values are cast to Integer, so an entry holding a value of another type
                // fails the cast.
                return h4.a_2.g((Integer) entry2.getValue(), (Integer) entry1.getValue());
            }

            case 9: {
                Map.Entry entry1 = (Map.Entry) left;
                Map.Entry entry2 = (Map.Entry) right;
                return h4.a_2.g((Integer) entry2.getValue(), (Integer) entry1.getValue());
            }

            case 10: {
                // Orders plain strings by their length, with the right argument's length first.
                return h4.a_2.g(((String) right).length(), ((String) left).length());
            }

            case 11: {
                Song leftSong = (Song) left;
                Song rightSong = (Song) right;
                return h4.a_2.g(leftSong.album, rightSong.album);
            }

            case 12: {
                Song leftSong = (Song) left;
                Song rightSong = (Song) right;
                return h4.a_2.g(leftSong.album, rightSong.album);
            }

            case 13: {
                Song leftSong = (Song) left;
                Song rightSong = (Song) right;
                return h4.a_2.g(leftSong.album, rightSong.album);
            }

            case 14: {
                Song leftSong = (Song) left;
                Song rightSong = (Song) right;
                return h4.a_2.g(leftSong.artist, rightSong.artist);
            }

            case 15: {
                Song leftSong = (Song) left;
                Song rightSong = (Song) right;
                // Only track % 1000 is compared, so tracks 2005 and 1003 compare as 5 and 3 and
                // the thousands part is ignored.
                return h4.a_2.g(leftSong.track % 1000, rightSong.track % 1000);
            }

            case 16: {
                L4.h_2 pair1 = (L4.h_2) left;
                L4.h_2 pair2 = (L4.h_2) right;
                // Reads m as Long with the right pair first; case 18 reads m as Double with the
                // left pair first, and case 23 reads it as Double with the right pair first.
                return h4.a_2.g((Long) pair2.m, (Long) pair1.m);
            }

            case 17: {
                Map.Entry entry1 = (Map.Entry) left;
                Map.Entry entry2 = (Map.Entry) right;
                return h4.a_2.g((String) entry1.getKey(), (String) entry2.getKey());
            }

            case 18: {
                L4.h_2 pair1 = (L4.h_2) left;
                L4.h_2 pair2 = (L4.h_2) right;
                return h4.a_2.g((Double) pair1.m, (Double) pair2.m);
            }

            case 19: {
                Map.Entry entry1 = (Map.Entry) left;
                Map.Entry entry2 = (Map.Entry) right;
                return h4.a_2.g((Double) entry2.getValue(), (Double) entry1.getValue());
            }

            case 20: {
                Map.Entry entry1 = (Map.Entry) left;
                Map.Entry entry2 = (Map.Entry) right;
                return h4.a_2.g((Double) entry2.getValue(), (Double) entry1.getValue());
            }

            case 21: {
                Map.Entry entry1 = (Map.Entry) left;
                Map.Entry entry2 = (Map.Entry) right;
                return h4.a_2.g((Double) entry2.getValue(), (Double) entry1.getValue());
            }

            case 22: {
                Map.Entry entry1 = (Map.Entry) left;
                Map.Entry entry2 = (Map.Entry) right;
                return h4.a_2.g((Double) entry2.getValue(), (Double) entry1.getValue());
            }

            case 23: {
                L4.h_2 pair1 = (L4.h_2) left;
                L4.h_2 pair2 = (L4.h_2) right;
                return h4.a_2.g((Double) pair2.m, (Double) pair1.m);
            }

            case 24: {
                Map.Entry entry1 = (Map.Entry) left;
                Map.Entry entry2 = (Map.Entry) right;
                return h4.a_2.g((Integer) entry2.getValue(), (Integer) entry1.getValue());
            }

            case 25: {
                Map.Entry entry1 = (Map.Entry) left;
                Map.Entry entry2 = (Map.Entry) right;
                // Compares the sizes of the List values, not their contents, right entry first.
                return h4.a_2.g(((List) entry2.getValue()).size(), ((List) entry1.getValue()).size());
            }

            case 26: {
                Map.Entry entry1 = (Map.Entry) left;
                Map.Entry entry2 = (Map.Entry) right;
                return h4.a_2.g((Long) entry2.getValue(), (Long) entry1.getValue());
            }

            case 27: {
                Map.Entry entry1 = (Map.Entry) left;
                Map.Entry entry2 = (Map.Entry) right;
                return h4.a_2.g((Double) entry2.getValue(), (Double) entry1.getValue());
            }

            case 28: {
                Map.Entry entry1 = (Map.Entry) left;
                Map.Entry entry2 = (Map.Entry) right;
                return h4.a_2.g((Integer) entry2.getValue(), (Integer) entry1.getValue());
            }

            default: {
                Song leftSong = (Song) left;
                Song rightSong = (Song) right;
                // Any field value outside 0 to 28, negatives included, lands here and compares
                // dateAdded with the right song first.
                return h4.a_2.g(rightSong.dateAdded, leftSong.dateAdded);
            }

        }
    }
}
