// Stand-in: app.subtitle.LegacySubtitles is media3's SubtitleParser.parseToLegacySubtitle (the interface's default).
package app.subtitle;

import androidx.media3.extractor.text.Subtitle;
import androidx.media3.extractor.text.SubtitleParser;

public final class LegacySubtitles {
    private LegacySubtitles() {
    }

    public static Subtitle toSubtitle(SubtitleParser parser, byte[] data, int length) {
        // Parsing always starts at index 0 here.
        return parser.parseToLegacySubtitle(data, 0, length);
    }
}
