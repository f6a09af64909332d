/*
 * Checks lyrics read from the .lrc file named like the song in the song's folder, whether tagged
 * LRC with an offset, loose m:ss lines or plain text. Also checks writing them back as LRC shifted
 * by an offset or as bare text.
 */
package app.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.media.Song;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Locale;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Lyrics: an .lrc beside the song read, its offset applied, exported back as LRC or text. */
public class LyricsLoaderTest {
    @Rule public TemporaryFolder dir = new TemporaryFolder();

    Song song(String name) {
        return new Song(1L, "Title", "Singer", "Album", 1L, 60000L, new File(dir.getRoot(), name).getPath(),
                dir.getRoot().getPath(), 0, 0, 0L, "", 1L, false, "", "", "", 0L);
    }

    void write(String name, String text) throws Exception {
        Files.write(new File(dir.getRoot(), name).toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void readsSidecarLrcWithOffsetAndExportsIt() throws Exception {
        // The byte-order mark, metadata and word-level tags are dropped, a line with two times
        // becomes two lines, and double spaces collapse to one.
        write("a.lrc", "\uFEFF[ti:x]\n[offset:+500]\n[00:12.00][01:02.5]Chorus\n[00:03.45]<00:03.45>First  line\n");
        Song song = song("a.mp3");
        Lyrics lyrics = LyricsLoader.INSTANCE.readLrcFile(song);
        assertTrue(lyrics.synced);
        // Offset +500 makes each time 500 ms earlier, so 3.45 s gives 2950 and 12.00 s gives
        // 11500, and the lines are sorted by time.
        assertEquals(Arrays.asList(new LyricLine(2950L, "First line"), new LyricLine(11500L, "Chorus"),
                new LyricLine(62000L, "Chorus")), lyrics.lines);
        // Exporting with 250 takes that much off again: 2950 becomes 00:02.70 and 62000 becomes
        // 01:01.75; title and artist come from the song.
        assertEquals("[ti:Title]\n[ar:Singer]\n[00:02.70]First line\n[00:11.25]Chorus\n[01:01.75]Chorus\n",
                LyricsLoader.INSTANCE.toLrcString(lyrics, song, 250L, true));
        assertEquals("First line\nChorus\nChorus\n", LyricsLoader.INSTANCE.toLrcString(lyrics, song, 250L, false));
    }

    @Test
    public void exportsTimeTagsWithLatinDigitsInAnyLocale() throws Exception {
        write("d.lrc", "[00:03.45]First line\n[01:02.50]Chorus\n");
        Song song = song("d.mp3");
        Lyrics lyrics = LyricsLoader.INSTANCE.readLrcFile(song);
        Locale old = Locale.getDefault();
        // Time tags must still use Latin digits under a locale whose number formatting may use
        // other digits.
        Locale.setDefault(Locale.forLanguageTag("ar-EG"));
        try {
            assertEquals("[ti:Title]\n[ar:Singer]\n[00:03.45]First line\n[01:02.50]Chorus\n",
                    LyricsLoader.INSTANCE.toLrcString(lyrics, song, 0L, true));
        } finally {
            Locale.setDefault(old);
        }
    }

    @Test
    public void readsLenientAndPlainText() throws Exception {
        write("b.lrc", "Intro\n0:05 - Hello\n1:10 - World\n");
        Lyrics lenient = LyricsLoader.INSTANCE.readLrcFile(song("b.mp3"));
        // The untimed Intro line is dropped once timed lines exist; 1:10 gives 70000 ms.
        assertEquals(Arrays.asList(new LyricLine(5000L, "Hello"), new LyricLine(70000L, "World")), lenient.lines);
        write("c.lrc", "\nLine one\n  Line two\n");
        Lyrics plain = LyricsLoader.INSTANCE.readLrcFile(song("c.mp3"));
        assertFalse(plain.synced);
        // With no times at all, lines stay untimed at -1 and keep their leading spaces; the
        // leading blank line is gone and an empty line ends the list.
        assertEquals(Arrays.asList(new LyricLine(-1L, "Line one"), new LyricLine(-1L, "  Line two"), new LyricLine(-1L, "")),
                plain.lines);
    }
}
