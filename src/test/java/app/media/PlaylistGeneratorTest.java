package app.media;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** Home shelves and mixes: songs spread so one artist does not play twice in a row. */
public class PlaylistGeneratorTest {
    static Song song(long id, String artist) {
        return new Song(id, "t" + id, artist, "b", 1L, 1000L, "/m/" + id + ".mp3", "/m", 0, 0, 0L, "", 1L, false, "", "", "", 0L);
    }

    static List<Long> ids(List<?> songs) {
        List<Long> ids = new ArrayList<>();
        for (Object s : songs) ids.add(((Song) s).id);
        return ids;
    }

    @Test
    public void spreadsArtists() {
        List<Song> even = Arrays.asList(song(1, "a"), song(2, "a"), song(3, "a"), song(4, "b"), song(5, "b"));
        assertEquals(Arrays.asList(1L, 4L, 2L, 5L, 3L), ids(PlaylistGenerator.spreadArtists(null, even)));
        // An artist holding more than half must go first, or it cannot be spread.
        List<Song> dominant = Arrays.asList(song(1, "c"), song(2, "a"), song(3, "a"), song(4, "a"));
        assertEquals(Arrays.asList(2L, 1L, 3L, 4L), ids(PlaylistGenerator.spreadArtists(null, dominant)));
        // The artist that played last does not open the list.
        assertEquals(Arrays.asList(4L, 1L, 5L, 2L, 3L), ids(PlaylistGenerator.spreadArtists("a", even)));
    }
}
