package app.media;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Repairs Hebrew tags decoded with the wrong charset, through the first commit's TextEncodingFixer running
 * on the Kotlin stdlib under its R8 names (h5.Charsets, h5.l_2.P, Z4.Intrinsics).
 */
public class TextEncodingFixerTest {
    @Test
    public void repairsUtf8ReadAsWindows1252AndWindows1255ReadAsLatin1() {
        // "של" as UTF-8 bytes D7 A9 D7 9C shown through windows-1252.
        assertEquals("של", TextEncodingFixer.repairEncoding("×©×œ"));
        // "שלום" as windows-1255 bytes F9 EC E5 ED shown through ISO-8859-1.
        assertEquals("שלום", TextEncodingFixer.repairEncoding("ùìåí"));
    }
}
