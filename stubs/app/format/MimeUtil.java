// Stand-in: app.format.MimeUtil is media3's MimeTypes (normalize = normalizeMimeType).
package app.format;

public final class MimeUtil {
    private MimeUtil() {}

    public static String normalize(String mimeType) {
        return androidx.media3.common.MimeTypes.normalizeMimeType(mimeType);
    }
}
