/*
 * Static helpers that detect text likely decoded with the wrong charset and try to recover Hebrew
 * from it. containsHebrew and isCjkChar are the character tests the other methods build on:
 * looksGarbled flags text that is mostly replacement characters or mostly CJK without Hebrew,
 * repairEncoding turns single-byte text back into bytes and decodes them again, and
 * repairReversedHebrew re-encodes CJK-looking text through other charsets. The windows-1255 and
 * windows-1252 Charset objects are looked up once when the class loads.
 */
package app.media;

import h5.Charsets;
import Z4.Intrinsics;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class TextEncodingFixer {
    public static final Charset HEBREW_CHARSET;
    public static final Charset LATIN1_CHARSET;

    static {
        Charset charset = Charset.forName("windows-1255");
        Intrinsics.e("forName(...)", charset);
        HEBREW_CHARSET = charset;
        Charset charset2 = Charset.forName("windows-1252");
        Intrinsics.e("forName(...)", charset2);
        LATIN1_CHARSET = charset2;
    }

    // True when the text has a Hebrew letter (alef to tav).
    public static boolean containsHebrew(String str) {
        for (int i = 0; i < str.length(); i++) {
            char cCharAt = str.charAt(i);
            if (cCharAt >= 'א' && cCharAt < 1515) {
                return true;
            }
        }
        return false;
    }

    /**
     * Covers U+1100–U+11FF, U+3040–U+30FF, U+3400–U+4DBF, one contiguous run U+4E00–U+D7FF and
     * U+E000–U+FAFF; surrogates are excluded.
     */
    public static boolean isCjkChar(char c) {
        return (c >= 4352 && c < 4608) || (c >= 12352 && c < 12544) || ((c >= 13312 && c < 19904) || ((c >= 19968 && c < 40960) || ((c >= 40960 && c < 44032) || ((c >= 44032 && c < 55296) || ((c >= 57344 && c < 63744) || (c >= 63744 && c < 64256))))));
    }

    public static boolean looksGarbled(String str) {
        StringBuilder sb = new StringBuilder();
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char cCharAt = str.charAt(i);
            // Characters for which Z.d_2.F holds, and those of the punctuation-and-digit string,
            // are left out, so only the remaining characters are judged.
            if (!Z.d_2.F(cCharAt) && !h5.l_2.P("-_.,()[]{}'\"!&+/\\|:;0123456789", cCharAt)) {
                sb.append(cCharAt);
            }
        }
        String string = sb.toString();
        Intrinsics.e("toString(...)", string);
        if (string.length() == 0) {
            return false;
        }
        int length2 = string.length();
        int i2 = 0;
        for (int i3 = 0; i3 < length2; i3++) {
            char cCharAt2 = string.charAt(i3);
            // Counts '?', U+FFFD and the inverted question mark. Example: remainder "??ab" has 2
            // of 4, and 2*2 >= 4 returns true.
            if (cCharAt2 == '?' || cCharAt2 == 65533 || cCharAt2 == 191) {
                i2 += 1;
            }
        }
        if (i2 * 2 >= string.length()) {
            return true;
        }
        // Hebrew is checked on the unfiltered input, not the remainder.
        boolean z = !containsHebrew(str);
        int i4 = 0;
        for (int i5 = 0; i5 < string.length(); i5++) {
            if (isCjkChar(string.charAt(i5))) {
                i4++;
            }
        }
        // True only without Hebrew and with at least half the remainder in isCjkChar ranges.
        return z && i4 * 2 >= string.length();
    }

    // Undoes Hebrew text that was decoded with the wrong single-byte charset.
    public static String repairEncoding(String str) {
        Intrinsics.f("s", str);
        if (str.length() == 0 || containsHebrew(str)) {
            return str;
        }
        // First attempt, only when char 215 is present: map each char to one byte and decode the
        // bytes again with Charsets.a.
        if (h5.l_2.P(str, (char) 215)) {
            try {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                int length = str.length();
                for (int i2 = 0; i2 < length; i2++) {
                    char cCharAt = str.charAt(i2);
                    byte[] bArrByteCharAt;
                    // Chars below 256 become their low byte directly; others must encode to
                    // exactly one windows-1252 byte that is not '?' (63), or the original string
                    // is returned at once, skipping the second attempt too.
                    if (cCharAt < 256) {
                        bArrByteCharAt = new byte[]{(byte) cCharAt};
                    } else {
                        byte[] bytes = String.valueOf(cCharAt).getBytes(LATIN1_CHARSET);
                        Intrinsics.e("getBytes(...)", bytes);
                        bArrByteCharAt = bytes;
                    }
                    if (bArrByteCharAt.length != 1 || (cCharAt >= 256 && bArrByteCharAt[0] == 63)) {
                        return str;
                    }
                    byteArrayOutputStream.write(bArrByteCharAt[0]);
                }
                byte[] byteArray = byteArrayOutputStream.toByteArray();
                Intrinsics.e("toByteArray(...)", byteArray);
                String str2 = new String(byteArray, Charsets.a);
                // Accepted only if decoding produced no U+FFFD and yields Hebrew; otherwise, or on
                // any exception, the second attempt runs.
                if (!h5.l_2.P(str2, (char) 65533) && containsHebrew(str2)) {
                    return str2;
                }
            } catch (Exception e) {
            }
        }
        // Second attempt counts letters and characters in 224–250; it needs at least two of the
        // latter, covering at least 60% of the letters. Example: five letters with three in range
        // gives 30 >= 30 and proceeds.
        int length2 = str.length();
        int i3 = 0;
        for (int i4 = 0; i4 < length2; i4++) {
            if (Character.isLetter(str.charAt(i4))) {
                i3++;
            }
        }
        int length3 = str.length();
        int i5 = 0;
        for (int i6 = 0; i6 < length3; i6++) {
            char cCharAt2 = str.charAt(i6);
            if (224 <= cCharAt2 && cCharAt2 < 251) {
                i5++;
            }
        }
        if (i5 >= 2 && i5 * 10 >= i3 * 6) {
            try {
                Charset charset = Charsets.f;
                // The round trip through Charsets.f must reproduce the input exactly, so no
                // character is lost, before the same bytes are decoded as windows-1255.
                byte[] bytes2 = str.getBytes(charset);
                Intrinsics.e("getBytes(...)", bytes2);
                if (new String(bytes2, charset).equals(str)) {
                    String str3 = new String(bytes2, HEBREW_CHARSET);
                    if (containsHebrew(str3)) {
                        return str3;
                    }
                }
            } catch (Exception e2) {
            }
        }
        return str;
    }

    // Re-reads mostly CJK-looking text through 16-bit encodings, dropping zero bytes,
    // and returns the result when it turns out to be mostly Hebrew; else null.
    public static String repairReversedHebrew(String str) {
        // Chars for which Z.d_2.F holds are dropped before the CJK share is measured.
        StringBuilder sb = new StringBuilder();
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char cCharAt = str.charAt(i);
            if (!Z.d_2.F(cCharAt)) {
                sb.append(cCharAt);
            }
        }
        String string = sb.toString();
        Intrinsics.e("toString(...)", string);
        // Needs a non-empty remainder, no Hebrew in the input and at least half the remainder CJK.
        if (string.length() != 0 && !containsHebrew(str)) {
            int cjkCount = 0;
            for (int i = 0; i < string.length(); i++) {
                if (isCjkChar(string.charAt(i))) {
                    cjkCount++;
                }
            }
            if (cjkCount * 2 >= string.length()) {
                // Tries four combinations in order, each encode charset paired with Charsets.a
                // then windows-1255 for decoding, and returns the first that passes.
                for (Charset charset : (List<Charset>) M4.q_2.D(new Charset[]{Charsets.d, Charsets.c})) {
                    for (Charset charset2 : (List<Charset>) M4.q_2.D(new Charset[]{Charsets.a, HEBREW_CHARSET})) {
                        try {
                            byte[] bytes = str.getBytes(charset);
                            Intrinsics.e("getBytes(...)", bytes);
                            ArrayList list = new ArrayList();
                            for (byte b : bytes) {
                                if (b != 0) {
                                    list.add(Byte.valueOf(b));
                                }
                            }
                            byte[] bArr = new byte[list.size()];
                            Iterator iterator = list.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                bArr[index] = ((Number) iterator.next()).byteValue();
                                index++;
                            }
                            // Decoded text goes through h5.l_2.s0 before being checked.
                            String str2 = h5.l_2.s0(new String(bArr, charset2)).toString();
                            int letters = 0;
                            for (int i = 0; i < str2.length(); i++) {
                                if (Character.isLetter(str2.charAt(i))) {
                                    letters++;
                                }
                            }
                            // Rejects empty results, any U+FFFD and text with no letters; Hebrew
                            // must then make up at least 60% of the letters, e.g. 6 of 10 gives 60
                            // >= 60.
                            if (str2.length() > 0 && !h5.l_2.P(str2, (char) 65533) && letters > 0) {
                                int hebrewCount = 0;
                                for (int i = 0; i < str2.length(); i++) {
                                    char cCharAt = str2.charAt(i);
                                    if (1488 <= cCharAt && cCharAt < 1515) {
                                        hebrewCount++;
                                    }
                                }
                                if (hebrewCount * 10 >= letters * 6) {
                                    return str2;
                                }
                            }
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        // Null means no combination produced acceptable Hebrew or the input failed the
        // preconditions.
        return null;
    }
}
