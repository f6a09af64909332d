/*
 * Sorts queue entries and songs by one property chosen at construction. MediaItem cases resolve
 * each entry to a Song through the map and compare the field they look up: case 0 parses mediaId
 * itself, and the others go through PlaybackController.findTrackByMediaId. Song cases compare a
 * per-song number taken from the map. Every case ends in AudioUtils.compareNullable. Kinds 7 and
 * up pass the second argument first, which reverses the order.
 */
package app.playback;

import app.checks.NullChecks;
import androidx.media3.common.MediaItem;
import app.media.Song;
import app.media3.AudioUtils;
import app.text.StringUtils;
import app.text.StringUtils2;

import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

/** Compares media entries or songs by the property that {@code kind} selects, looking values up in the map. */
public final class TrackComparator implements Comparator {

    /**
     * Every value above 12 takes the default branch.
     */
    public final int kind;

    /**
     * Cases 0 to 7 expect MediaItem arguments and a map from song id to Song; cases 8 and up
     * expect Song arguments and a map from song id to a Float or Integer value.
     */
    public TrackComparator(Map map, int i) {
        this.kind = i;
        this.tracks = map;
    }

    /**
     * The map is held by reference, so later changes to it show up in comparisons.
     */
    public final Map tracks;

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                MediaItem entry = (MediaItem)obj;
                // mediaId must be non-null. A mediaId that toNumber cannot parse gives no song.
                NullChecks.checkValue("mediaId", entry.mediaId);
                Number number = StringUtils2.toNumber(entry.mediaId);
                // The parsed number is turned into a Long before the lookup, so the map must be
                // keyed by Long ids.
                Song song = number != null ? (Song)this.tracks.get(Long.valueOf(number.longValue())) : null;
                // An entry with no parsable id or no matching song gets track 0 instead of null,
                // so it sorts level with track 0.
                Integer num = song != null ? Integer.valueOf(song.track) : 0;
                MediaItem entry2 = (MediaItem)obj2;
                NullChecks.checkValue("mediaId", entry2.mediaId);
                Number number2 = StringUtils2.toNumber(entry2.mediaId);
                Song song2 = number2 != null ? (Song)this.tracks.get(Long.valueOf(number2.longValue())) : null;
                return AudioUtils.compareNullable(num, song2 != null ? Integer.valueOf(song2.track) : 0);
            case 1:
                Song song3 = PlaybackController.findTrackByMediaId(this.tracks, (MediaItem) obj);
                String lowerCase = null;
                if (song3 != null && song3.title != null) {
                    // Lowercasing with Locale.ROOT makes the order ignore case and not depend on
                    // the device language. A missing song or title leaves null for compareNullable
                    // to place.
                    lowerCase = song3.title.toLowerCase(Locale.ROOT);
                    NullChecks.checkValue("toLowerCase(...)", lowerCase);
                }
                Song song4 = PlaybackController.findTrackByMediaId(this.tracks, (MediaItem) obj2);
                String lowerCase2 = null;
                if (song4 != null && song4.title != null) {
                    lowerCase2 = song4.title.toLowerCase(Locale.ROOT);
                    NullChecks.checkValue("toLowerCase(...)", lowerCase2);
                }
                return AudioUtils.compareNullable(lowerCase, lowerCase2);
            case 2:
                Song song5 = PlaybackController.findTrackByMediaId(this.tracks, (MediaItem) obj);
                String lowerCase3 = null;
                if (song5 != null && song5.artist != null) {
                    // Artists follow the same lowercase-or-null scheme as titles.
                    lowerCase3 = song5.artist.toLowerCase(Locale.ROOT);
                    NullChecks.checkValue("toLowerCase(...)", lowerCase3);
                }
                Song song6 = PlaybackController.findTrackByMediaId(this.tracks, (MediaItem) obj2);
                String lowerCase4 = null;
                if (song6 != null && song6.artist != null) {
                    lowerCase4 = song6.artist.toLowerCase(Locale.ROOT);
                    NullChecks.checkValue("toLowerCase(...)", lowerCase4);
                }
                return AudioUtils.compareNullable(lowerCase3, lowerCase4);
            case 3:
                Song song8 = PlaybackController.findTrackByMediaId(this.tracks, (MediaItem) obj);
                // Unlike case 0, a missing song gives null here rather than zero.
                Long duration = song8 != null ? Long.valueOf(song8.durationMs) : null;
                Song song9 = PlaybackController.findTrackByMediaId(this.tracks, (MediaItem) obj2);
                return AudioUtils.compareNullable(duration, song9 != null ? Long.valueOf(song9.durationMs) : null);
            case 4:
                Song song10 = PlaybackController.findTrackByMediaId(this.tracks, (MediaItem) obj);
                String fileName = null;
                if (song10 != null && song10.path != null) {
                    // Only the part after the last '/' is compared, so /music/a/Song.mp3 compares
                    // as song.mp3.
                    fileName = StringUtils.substringAfterLast(song10.path, '/', song10.path).toLowerCase(Locale.ROOT);
                    NullChecks.checkValue("toLowerCase(...)", fileName);
                }
                Song song11 = PlaybackController.findTrackByMediaId(this.tracks, (MediaItem) obj2);
                String fileName2 = null;
                if (song11 != null && song11.path != null) {
                    fileName2 = StringUtils.substringAfterLast(song11.path, '/', song11.path).toLowerCase(Locale.ROOT);
                    NullChecks.checkValue("toLowerCase(...)", fileName2);
                }
                return AudioUtils.compareNullable(fileName, fileName2);
            case 5:
                Song song12 = PlaybackController.findTrackByMediaId(this.tracks, (MediaItem) obj);
                String pathLower = null;
                if (song12 != null && song12.path != null) {
                    // The whole lowercased path is compared, so the folder part decides before the
                    // file name.
                    pathLower = song12.path.toLowerCase(Locale.ROOT);
                    NullChecks.checkValue("toLowerCase(...)", pathLower);
                }
                Song song13 = PlaybackController.findTrackByMediaId(this.tracks, (MediaItem) obj2);
                String pathLower2 = null;
                if (song13 != null && song13.path != null) {
                    pathLower2 = song13.path.toLowerCase(Locale.ROOT);
                    NullChecks.checkValue("toLowerCase(...)", pathLower2);
                }
                return AudioUtils.compareNullable(pathLower, pathLower2);
            case 6:
                Song song14 = PlaybackController.findTrackByMediaId(this.tracks, (MediaItem) obj);
                // A missing song gives a null year, not zero.
                Integer year = song14 != null ? Integer.valueOf(song14.year) : null;
                Song song15 = PlaybackController.findTrackByMediaId(this.tracks, (MediaItem) obj2);
                return AudioUtils.compareNullable(year, song15 != null ? Integer.valueOf(song15.year) : null);
            case 7:
                // The arguments are swapped here: obj2's dateAdded goes first, which reverses the
                // order so that larger dateAdded values come first.
                Song song16 = PlaybackController.findTrackByMediaId(this.tracks, (MediaItem) obj2);
                Long dateAdded = song16 != null ? Long.valueOf(song16.dateAdded) : null;
                Song song17 = PlaybackController.findTrackByMediaId(this.tracks, (MediaItem) obj);
                return AudioUtils.compareNullable(dateAdded, song17 != null ? Long.valueOf(song17.dateAdded) : null);
            case 8:
                Float f = (Float)this.tracks.get(((Song) obj2).id);
                // A song missing from the map counts as 1.0f here. For example, with map {5:
                // 0.5f}, compare(song5, song7) compares song 7's 1.0f with 0.5f because obj2 is
                // read first, so song 7 sorts ahead.
                float score = f != null ? f.floatValue() : 1.0f;
                Float f2 = (Float)this.tracks.get(((Song) obj).id);
                return AudioUtils.compareNullable(score, f2 != null ? f2.floatValue() : 1.0f);
            case 9:
                // The map must hold Integer values for this kind; a Float value would make the
                // cast throw ClassCastException.
                Integer num2 = (Integer)this.tracks.get(((Song) obj2).id);
                // A song missing from the map counts as zero, and with the swapped order it goes
                // after every song with a positive count.
                int count = num2 != null ? num2.intValue() : 0;
                Integer num3 = (Integer)this.tracks.get(((Song) obj).id);
                return AudioUtils.compareNullable(count, num3 != null ? num3.intValue() : 0);
            case 10:
                Float f3 = (Float)this.tracks.get(((Song) obj2).id);
                // Same scheme as case 8: missing songs count as 1.0f and the order is reversed.
                float score2 = f3 != null ? f3.floatValue() : 1.0f;
                Float f4 = (Float)this.tracks.get(((Song) obj).id);
                return AudioUtils.compareNullable(score2, f4 != null ? f4.floatValue() : 1.0f);
            case 11:
                Float f5 = (Float)this.tracks.get(((Song) obj2).id);
                // Here a song missing from the map counts as 0.0f, so it sorts after every song
                // with a positive value.
                float score3 = f5 != null ? f5.floatValue() : 0.0f;
                Float f6 = (Float)this.tracks.get(((Song) obj).id);
                return AudioUtils.compareNullable(score3, f6 != null ? f6.floatValue() : 0.0f);
            case 12:
                Float f7 = (Float)this.tracks.get(((Song) obj2).id);
                float score4 = f7 != null ? f7.floatValue() : 0.0f;
                Float f8 = (Float)this.tracks.get(((Song) obj).id);
                return AudioUtils.compareNullable(score4, f8 != null ? f8.floatValue() : 0.0f);
            default:
                // Kinds above 12 use the same 0.0f default and reversed order as cases 11 and 12.
                Float f9 = (Float)this.tracks.get(((Song) obj2).id);
                float score5 = f9 != null ? f9.floatValue() : 0.0f;
                Float f10 = (Float)this.tracks.get(((Song) obj).id);
                return AudioUtils.compareNullable(score5, f10 != null ? f10.floatValue() : 0.0f);
        }
    }
}
