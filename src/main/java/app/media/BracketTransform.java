package app.media;

import java.util.Locale;

/**
 * Replacement for one bracketed part of a title (kind 0, used by TitleCleaner.cleanTitle): a part
 * that names a producer or channel, holds a web address or only a placeholder genre word becomes a
 * space; any other part, such as a live or remix mark, is kept as written.
 */
public final class BracketTransform implements Y4.c_2 {
    /** The raw title being cleaned. */
    public final String title;
    public final int kind;

    public BracketTransform(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        h5.f match = (h5.f) obj;
        String whole = match.c();
        String inner = (String) match.a().get(1);
        String lower = h5.l_2.s0(inner).toString().toLowerCase(Locale.ROOT);
        if (TitleCleaner.producerPattern.a(lower) || TitleCleaner.urlPattern.a(lower)
                || TitleCleaner.genreWords.contains(lower)) {
            return " ";
        }
        return whole;
    }
}
