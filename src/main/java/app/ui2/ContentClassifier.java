/*
 * Builds display labels. resolveCommonField names a group of songs after the folder, album or
 * artist they all share, falling back to a string the caller passes in. describeStatus turns each
 * kind of screen marker into a label, adding the marker's own field for the kinds that carry data.
 * The class also holds a fixed regex for medley and mashup wording and a fixed keyword list for
 * lectures, lessons and podcasts.
 */
package app.ui2;

import app.media.Song;
import app.media.TitleCleaner;
import app.meta.CollectionUtils;
import app.meta.CollectionUtils2;
import app.meta.ListUtils2;
import checks.Preconditions;
import core.Texts;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import text.Regex;
import text.StringUtils;

public abstract class ContentClassifier {

    /**
     * The \b word boundaries wrap only the two Latin words, so the Hebrew alternatives match
     * anywhere inside a string, even in the middle of a longer word.
     */
    public static final Regex medleyPattern = new Regex("מחרוזת|מחרוזות|\\bmedley\\b|\\bmashup\\b|מדלי", 0);

    /**
     * One entry keeps a trailing space as part of the keyword.
     */
    public static final List lectureKeywords = ListUtils2.listOf(new String[]{"שיעור", "הרצאה", "דרשה", "שיחה ", "פרשת", "דף יומי", "lecture", "shiur", "podcast", "פודקאסט"});

    /** Returns a value shared by all songs in the list, or the given fallback. */
    public static final String resolveCommonField(final String s, final List list) {
        // The list must be non-null. Once the list is non-empty, s must also be non-null, because
        // s.equals runs below.
        Preconditions.checkParameter("list", list);
        // An empty list has no song to inspect, so the fallback is returned unchanged.
        if (list.isEmpty()) {
            return s;
        }
        // The folder step runs for any group of songs. For a single song it runs only when s
        // equals this literal, and then the one path is shared by definition.
        if (list.size() > 1 || s.equals("תיקיות")) {
            final ArrayList paths = new ArrayList(CollectionUtils2.collectionSizeOrDefault(list, 10));
            final Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                paths.add(((Song)iterator.next()).path);
            }
            // Taking distinct and then singleOrNull gives a path only when every song has the same
            // one. If the paths differ, a group goes on to the album check and a single song falls
            // through to s.
            final String path = (String)CollectionUtils.singleOrNull(CollectionUtils.distinct(paths));
            if (path != null) {
                final String trimmed = StringUtils.trimEnd(path, '/');
                // Example: "/music/rock/" is trimmed to "/music/rock" and gives "rock". A path
                // with no slash returns the whole trimmed string. A path of "/" trims to an empty,
                // blank segment, so s is returned.
                final String lastSegment = StringUtils.substringAfterLast(trimmed, '/', trimmed);
                if (!StringUtils.isBlank(lastSegment)) {
                    return lastSegment;
                }
                return s;
            }
        }
        // This step is reached only by groups whose paths differ. A shared non-blank album wins,
        // then a shared artist.
        if (list.size() > 1) {
            final ArrayList albums = new ArrayList(CollectionUtils2.collectionSizeOrDefault(list, 10));
            final Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                albums.add(((Song)iterator.next()).album);
            }
            final String album = (String)CollectionUtils.singleOrNull(CollectionUtils.distinct(albums));
            if (album != null && !StringUtils.isBlank(album)) {
                return album;
            }
            final ArrayList artists = new ArrayList(CollectionUtils2.collectionSizeOrDefault(list, 10));
            final Iterator artistIterator = list.iterator();
            while (artistIterator.hasNext()) {
                artists.add(((Song)artistIterator.next()).artist);
            }
            final String artist = (String)CollectionUtils.singleOrNull(CollectionUtils.distinct(artists));
            String result;
            // An artist that TitleCleaner reports as unknown is never used as a label, even when
            // every song has it.
            if (artist != null && !StringUtils.isBlank(artist) && !TitleCleaner.isUnknownArtist(artist)) {
                result = artist;
            }
            else {
                result = null;
            }
            if (result != null) {
                return result;
            }
        }
        return s;
    }

    /**
     * Singleton markers are matched with equals and return a fixed label. Markers that carry data
     * are matched with instanceof and get a prefix plus their field, so a SongList titled "X"
     * gives its prefix followed by "X".
     */
    public static final String describeStatus(final Marker marker) {
        Preconditions.checkParameter("s", marker);
        String s;
        if (marker.equals(NowPlaying.instance)) {
            s = "מתנגן עכשיו";
        }
        else if (marker.equals(SettingsScreen.instance)) {
            s = "הגדרות";
        }
        else if (marker instanceof SettingsSection) {
            s = "הגדרות: " + ((SettingsSection)marker).section;
        }
        else if (marker.equals(BarLayout.instance)) {
            s = "סידור הסרגל";
        }
        else if (marker instanceof TabView) {
            s = Texts.concat("לשונית ", ((TabView)marker).tab.name());
        }
        else if (marker.equals(HelpAndInfo.instance)) {
            s = "עזרה ומידע";
        }
        else if (marker.equals(Equalizer.instance)) {
            s = "אקולייזר";
        }
        else if (marker.equals(FullEqualizer.instance)) {
            s = "אקולייזר מלא";
        }
        else if (marker.equals(CrashLog.instance)) {
            s = "יומן תקלות";
        }
        else if (marker.equals(Search.instance)) {
            s = "חיפוש";
        }
        else if (marker instanceof SongList) {
            s = "רשימת שירים: " + ((SongList)marker).title;
        }
        else if (marker instanceof IdMarker) {
            s = "רשימת השמעה";
        }
        else if (marker.equals(Holidays.instance)) {
            s = "חגים ומועדים";
        }
        else if (marker.equals(HebrewCalendar.instance)) {
            s = "לוח עברי";
        }
        else if (marker.equals(Samples.instance)) {
            s = "טעימות";
        }
        else if (marker.equals(Duplicates.instance)) {
            s = "כפולים";
        }
        else if (marker.equals(TagFixer.instance)) {
            s = "תיקון תגיות";
        }
        else if (marker.equals(ArtistMerge.instance)) {
            s = "איחוד אמנים";
        }
        else if (marker.equals(Styles.instance)) {
            s = "סגנונות";
        }
        else if (marker.equals(Radio.instance)) {
            s = "רדיו";
        }
        else if (marker instanceof StyleView) {
            s = "סגנון: " + ((StyleView)marker).name;
        }
        else {
            // A marker type with no branch in this chain throws NoWhenBranchMatchedException, so
            // each new Marker subtype needs its own branch here.
            if (!(marker instanceof OccasionKey)) {
                throw new NoWhenBranchMatchedException();
            }
            s = "מועד: " + ((OccasionKey)marker).key;
        }
        return s;
    }
}
