/*
 * A comparator over Song objects. It picks one string field by classId, passes both songs' values
 * through the same key selector, and compares the two results with h4.a_2.g. Ids 0 to 3 use title,
 * artist, album and path. Id 4 uses the path after h5.l_2.l0 with '/'. Any other id uses album
 * again.
 */
package app.ui2;

import app.media.Song;
import java.util.Comparator;

public final class TrackComparator2 implements Comparator {
    public final int classId;
    public final Z4.h_2 keySelector;

    /**
     * Every branch stores the same cast, so classId only matters in compare. The selector must
     * also be a Z4.h_2, or the cast throws ClassCastException.
     */
    public TrackComparator2(int i, Y4.c_2 keySelector) {
        this.classId = i;
        switch (i) {
            case 1:
                this.keySelector = (Z4.h_2) keySelector;
                break;
            case 2:
                this.keySelector = (Z4.h_2) keySelector;
                break;
            case 3:
                this.keySelector = (Z4.h_2) keySelector;
                break;
            case 4:
                this.keySelector = (Z4.h_2) keySelector;
                break;
            case 5:
                this.keySelector = (Z4.h_2) keySelector;
                break;
            default:
                this.keySelector = (Z4.h_2) keySelector;
                break;
        }
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Song song1 = (Song) obj;
                String title = song1.title;
                Z4.h_2 funcRef = this.keySelector;
                // The selector is applied to each side separately. Its results are cast to
                // Comparable, so a selector returning anything else fails here with
                // ClassCastException.
                return h4.a_2.g((Comparable) ((Y4.c_2) funcRef).b(title), (Comparable) ((Y4.c_2) funcRef).b(((Song) obj2).title));
            case 1:
                Song song12 = (Song) obj;
                String artist = song12.artist;
                Z4.h_2 funcRef2 = this.keySelector;
                return h4.a_2.g((Comparable) ((Y4.c_2) funcRef2).b(artist), (Comparable) ((Y4.c_2) funcRef2).b(((Song) obj2).artist));
            case 2:
                Song song13 = (Song) obj;
                String album = song13.album;
                Z4.h_2 funcRef3 = this.keySelector;
                return h4.a_2.g((Comparable) ((Y4.c_2) funcRef3).b(album), (Comparable) ((Y4.c_2) funcRef3).b(((Song) obj2).album));
            case 3:
                Song song14 = (Song) obj;
                String path = song14.path;
                Z4.h_2 funcRef4 = this.keySelector;
                return h4.a_2.g((Comparable) ((Y4.c_2) funcRef4).b(path), (Comparable) ((Y4.c_2) funcRef4).b(((Song) obj2).path));
            case 4:
                Song song15 = (Song) obj;
                String fullPath = song15.path;
                // The same l0 transform is applied to the other song's path below, so both sides
                // are keyed the same way.
                String path1 = h5.l_2.l0(fullPath, '/', fullPath);
                Z4.h_2 funcRef5 = this.keySelector;
                Comparable comparable = (Comparable) ((Y4.c_2) funcRef5).b(path1);
                String otherPath = ((Song) obj2).path;
                return h4.a_2.g(comparable, (Comparable) ((Y4.c_2) funcRef5).b(h5.l_2.l0(otherPath, '/', otherPath)));
            // Covers id 5 and any unknown id, and orders by album exactly as id 2 does.
            default:
                String albumName = ((Song) obj).album;
                Z4.h_2 funcRef6 = this.keySelector;
                return h4.a_2.g((Comparable) ((Y4.c_2) funcRef6).b(albumName), (Comparable) ((Y4.c_2) funcRef6).b(((Song) obj2).album));
        }
    }
}
