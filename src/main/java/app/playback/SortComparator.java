/*
 * Holds several orderings in one Comparator, picked by kind, and each of them hands off to
 * AudioUtils.compareNullable. Kind 0 ranks network interfaces by name prefix. Kinds 1 and 2
 * compare the first element of pairs as a Float or a Long. Kinds 3 and 4 order lyric lines by
 * timeMs. Every other kind orders files by last-modified time.
 */
package app.playback;

import app.checks.NullChecks;
import app.core.Pair2;
import app.media3.AudioUtils;
import app.text.StringUtils2;

import java.io.File;
import java.net.NetworkInterface;
import java.util.Comparator;

public final class SortComparator implements Comparator {

    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Wi-Fi and Ethernet interfaces sort first.
                String name = ((NetworkInterface)obj).getName();
                NullChecks.checkValue("getName(...)", name);
                // Names starting with wlan or eth get rank 0 and all others get 1, so wlan0 comes
                // before rmnet0. Within a rank the name itself is not compared.
                Integer rank = StringUtils2.startsWith(name, "wlan", false) || StringUtils2.startsWith(name, "eth", false) ? 0 : 1;
                String name2 = ((NetworkInterface)obj2).getName();
                NullChecks.checkValue("getName(...)", name2);
                return AudioUtils.compareNullable(rank, (StringUtils2.startsWith(name2, "wlan", false) || StringUtils2.startsWith(name2, "eth", false)) ? 0 : 1);
            case 1:
                // The casts assume the pair's first element is a Float here and a Long in kind 2;
                // any other type throws ClassCastException.
                return AudioUtils.compareNullable((Float)((Pair2)obj).first, (Float)((Pair2)obj2).first);
            case 2:
                return AudioUtils.compareNullable((Long)((Pair2)obj).first, (Long)((Pair2)obj2).first);
            case 3:
                return AudioUtils.compareNullable(((LyricLine)obj).timeMs, ((LyricLine)obj2).timeMs);
            case 4:
                return AudioUtils.compareNullable(((LyricLine)obj).timeMs, ((LyricLine)obj2).timeMs);
            default:
                // File.lastModified returns 0 for a file that does not exist, so such files
                // compare as the oldest.
                return AudioUtils.compareNullable((Long)Long.valueOf(((File)obj).lastModified()), (Long)Long.valueOf(((File)obj2).lastModified()));
        }
    }
}
