/*
 * Pins the title cleaner on fixed inputs: junk such as a video suffix, underscores and a repeated
 * second half are removed, and placeholder titles and artists are told apart from real names.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Tag fixing: download junk stripped from titles, placeholder titles and artists recognised. */
public class TitleCleanerTest {
    @Test
    public void stripsJunkAndRepeatedHalves() {
        assertEquals("Shalom", TitleCleaner.cleanTitle("Shalom (Official Music Video)"));
        assertEquals("Od Yavo Shalom", TitleCleaner.cleanTitle("Od_Yavo_Shalom - Od Yavo Shalom"));
        // The second half differs from the first only in case and is still treated as a repeat and
        // dropped.
        assertEquals("Yom Shishi", TitleCleaner.cleanTitle("Yom Shishi yom shishi"));
        assertEquals("שיר אהבה", TitleCleaner.cleanTitle("שיר אהבה להורדה"));
    }

    @Test
    public void recognisesPlaceholders() {
        assertTrue(TitleCleaner.isPlaceholderTitle("(123)"));
        assertTrue(TitleCleaner.isPlaceholderTitle("www.site.com"));
        assertFalse(TitleCleaner.isPlaceholderTitle("Jerusalem"));
        assertTrue(TitleCleaner.isUnknownArtist("Unknown Artist"));
        // Only the bare placeholder artist counts; a trailing number makes it a real name.
        assertFalse(TitleCleaner.isUnknownArtist("Unknown Artist 2"));
    }

    @Test
    public void aRealGenreIsNoPlaceholder() {
        assertFalse(TitleCleaner.isPlaceholderTitle("Blues"));
        assertTrue(TitleCleaner.isPlaceholderTitle("Other"));
    }
}
