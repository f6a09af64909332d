/*
 * Checks parsing of version groups, one per line as a name, a colon and comma-separated keywords.
 * Also checks that a song matches when a keyword appears as a whole word, in any case, in its
 * title or file name.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

/** Other versions of a song: user name groups parsed, a song matched by whole words of title, album or file. */
public class VersionGroupsTest {
    static Song song(String title, String path) {
        return new Song(1L, title, "A", "Album", 1L, 1000L, path, "/m", 0, 0, 0L, "", 1L, false, "", "", "", 0L);
    }

    @Test
    public void parsesGroupsAndMatchesWholeWords() {
        List<Group> groups = VersionGroups.parseGroups("Live: live , בהופעה,\n: nameless\nEmpty: ,");
        assertEquals(1, groups.size());
        Group live = groups.get(0);
        assertTrue(VersionGroups.matchesGroup(song("Hallelujah (LIVE)", "/m/a.mp3"), live));
        assertTrue(VersionGroups.matchesGroup(song("Hallelujah", "/m/Hallelujah בהופעה.mp3"), live));
        // Deliver holds the letters of live only inside a longer word, which does not count as a
        // match.
        assertFalse(VersionGroups.matchesGroup(song("Deliver", "/m/b.mp3"), live));
        // With nothing parsed, the existing versionGroups object itself is returned.
        assertSame(VersionGroups.versionGroups, VersionGroups.parseGroups(": x"));
    }
}
