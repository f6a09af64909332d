/*
 * Checks ContentClassifier.isLectureOrStory on songs that differ only in title and folder. It also
 * checks that a song whose cache key sits in the static excludedSongs set is not classed as a
 * lecture even with a lecture title.
 */
package app.media;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Lectures kept apart from songs: classified by title, artist, album, folder and genre words. */
public class ContentClassifierTest {
    static Song song(long id, String title, String folder) {
        return new Song(id, title, "Artist", "Album", 1L, 60000L, folder + "/" + id + ".mp3", folder, 0, 0, 0L, "", 100L,
                false, "", "", "", 0L);
    }

    @Test
    public void separatesLecturesByWholeWordsAndFolder() {
        assertTrue(ContentClassifier.isLectureOrStory(song(1, "שיעור בגמרא", "/m/a")));
        // A folder named Podcast marks the song even though its title is neutral.
        assertTrue(ContentClassifier.isLectureOrStory(song(2, "Track 1", "/m/Podcast")));
        // Podcasts is not the whole word Podcast, so this title does not match.
        assertFalse(ContentClassifier.isLectureOrStory(song(3, "Podcasts are fun", "/m/a")));
        assertFalse(ContentClassifier.isLectureOrStory(song(4, "Hallelujah", "/m/a")));
    }

    @Test
    public void excludedSongIsNotALecture() {
        Song s = song(5, "שיעור", "/m/b");
        // excludedSongs is static and shared, so the finally block resets it to empty and keeps it
        // from leaking into other tests.
        ContentClassifier.excludedSongs = java.util.Collections.singleton(ContentClassifier.cacheKey(s));
        try {
            assertFalse(ContentClassifier.isLectureOrStory(s));
        } finally {
            ContentClassifier.excludedSongs = java.util.Collections.emptySet();
        }
    }
}
