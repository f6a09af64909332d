/*
 * Checks that canonicalName turns English, padded and wrong-layout spellings into one Hebrew name
 * and trims unknown names. It also checks that groupByGenre splits multi-genre tags and builds
 * groups only for the names it is given.
 */
package app.media;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import org.junit.Test;

/** Genre spellings merged: names, phrases, the other keyboard layout, multi-genre tags. */
public class GenreNormalizerTest {
    static Song song(long id, String genre) {
        return new Song(id, "t", "a", "b", 1L, 1000L, "/m/" + id + ".mp3", "/m", 0, 0, 0L, genre, 1L, false, "", "", "", 0L);
    }

    @Test
    public void mergesSpellings() {
        assertEquals("היפ הופ", GenreNormalizer.canonicalName("Hip-Hop"));
        assertEquals("חסידי", GenreNormalizer.canonicalName(" Chassidic "));
        // "pop" typed with the Hebrew keyboard layout.
        assertEquals("פופ", GenreNormalizer.canonicalName("פםפ"));
        // An unknown genre is kept as written, apart from the trailing space.
        assertEquals("Something Else", GenreNormalizer.canonicalName("Something Else "));
    }

    @Test
    public void groupsSongsOfMultiGenreTagsByStyle() {
        // Song 1's tag splits at the semicolon and song 2's at the slash, but only the two names
        // in the set become keys; song 3's empty genre joins no group.
        Map<?, ?> groups = GenreNormalizer.groupByGenre(Arrays.asList(song(1, "Pop; Mizrachi"), song(2, "Hasidic/Klezmer"), song(3, "")),
                new HashSet<>(Arrays.asList("מזרחי", "חסידי")));
        assertEquals(Collections.singleton(1L), groups.get("מזרחי"));
        assertEquals(Collections.singleton(2L), groups.get("חסידי"));
        // Two groups in all means Pop, Klezmer and the blank genre produce no keys of their own.
        assertEquals(2, groups.size());
    }
}
