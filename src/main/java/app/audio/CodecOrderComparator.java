package app.audio;

import android.media.MediaCodecInfo;

import java.util.Comparator;

/**
 * The order in which WaveformLoader tries the decoders of a format (kind 1): the platform's own
 * software decoders first, as they decode every stream the same way, then the rest by name.
 */
public final class CodecOrderComparator implements Comparator<Object> {
    public final int kind;

    public CodecOrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        String x = ((MediaCodecInfo) a).getName();
        String y = ((MediaCodecInfo) b).getName();
        int r = Integer.compare(rank(x), rank(y));
        return r != 0 ? r : x.compareTo(y);
    }

    private static int rank(String name) {
        return name.startsWith("c2.android.") || name.startsWith("OMX.google.") ? 0 : 1;
    }
}
