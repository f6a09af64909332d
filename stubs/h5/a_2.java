// Stand-in: h5.a_2 is kotlin.text.Charsets (R8 name; a..f = UTF_8, UTF_16, UTF_16BE, UTF_16LE, US_ASCII, ISO_8859_1).
package h5;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
    public static final Charset b = kotlin.text.Charsets.UTF_16;
    public static final Charset c = kotlin.text.Charsets.UTF_16BE;
    public static final Charset d = kotlin.text.Charsets.UTF_16LE;
    public static final Charset e = kotlin.text.Charsets.US_ASCII;
    public static final Charset f = kotlin.text.Charsets.ISO_8859_1;

    private a_2() {
    }
}
