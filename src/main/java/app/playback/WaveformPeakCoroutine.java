/*
 * Analyzes a song's audio to find where sound starts and ends, plus a third point from
 * AudioUtils.findTrimPoint; it returns them as an Analysis, or null. It decodes the first 75
 * seconds, and also the last 30 seconds when they lie past that window. analyzeSpectrum turns the
 * audio into per-frame levels, and the loudest head frame sets a silence threshold. e builds a
 * fresh copy through n and runs p at once.
 */
package app.playback;

import app.media.Song;

import android.content.Context;
import android.net.Uri;

import app.audio.FloatVector;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class WaveformPeakCoroutine extends R4.j_2 implements Y4.e_2 {
    public final PlaybackController controller;
    public final Song song;

    public WaveformPeakCoroutine(PlaybackController playbackController, Song song, P4.d_2 continuation) {
        super(2, continuation);
        this.controller = playbackController;
        this.song = song;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((WaveformPeakCoroutine) n((P4.d_2) obj2, (j5.y_2) obj)).p(L4.o_2.a);
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object obj) {
        return new WaveformPeakCoroutine(this.controller, this.song, continuation);
    }

    @Override
    public final Object p(Object obj) {
        List list;
        Double peakLevel = null;
        h4.a_2.N(obj);
        Context context = this.controller.context;
        Song song = this.song;
        Uri uri = song.getPlaybackUri();
        long end = song.durationMs;
        Z4.j_2.f("context", context);
        try {
            // Only the first min(75000, durationMs) ms are decoded. A null decode ends the
            // analysis with null.
            FloatVector floatVector = AudioUtils.INSTANCE.decodeWaveform(context, uri, 0L, Math.min(75000L, end));
            if (floatVector == null) {
                return null;
            }
            long startMs = floatVector.timestamp;
            long tailStart = Math.max(0L, end - 30000L);
            // Example: a 200000 ms song gives a tailStart of 170000, which is past 75000, so its
            // tail is decoded. A 90000 ms song gives 60000, so the head frames set the end
            // instead.
            FloatVector tailVector = tailStart <= 75000 ? null : AudioUtils.INSTANCE.decodeWaveform(context, uri, tailStart, end);
            int size = floatVector.size;
            double frameMs = 512000.0d / size;
            ArrayList spectrum = AudioUtils.INSTANCE.analyzeSpectrum(floatVector.values, size);
            Iterator it = spectrum.iterator();
            if (it.hasNext()) {
                double maxLevel = ((CodecOrderComparator) it.next()).level;
                while (it.hasNext()) {
                    maxLevel = Math.max(maxLevel, ((CodecOrderComparator) it.next()).level);
                }
                peakLevel = Double.valueOf(maxLevel);
            }
            // Frames at or below this level count as silence.
            double threshold = Math.max(-55.0d, (peakLevel != null ? peakLevel.doubleValue() : -90.0d) - 38.0d);
            Iterator scan = spectrum.iterator();
            int firstIndex = 0;
            while (true) {
                if (!scan.hasNext()) {
                    firstIndex = -1;
                    break;
                }
                if (((CodecOrderComparator) scan.next()).level > threshold) {
                    break;
                }
                firstIndex++;
            }
            // When no frame is above the threshold, the start stays at the head's first frame.
            if (firstIndex < 0) {
                firstIndex = 0;
            }
            long startTrim = (long) ((frameMs * firstIndex) + startMs);
            if (tailVector != null) {
                list = AudioUtils.INSTANCE.analyzeSpectrum(tailVector.values, tailVector.size);
            } else {
                list = null;
            }
            int lastIndex = -1;
            if (list != null && tailVector != null) {
                ListIterator listIterator = list.listIterator(list.size());
                while (listIterator.hasPrevious()) {
                    if (((CodecOrderComparator) listIterator.previous()).level > threshold) {
                        // After previous(), nextIndex() is the index of the frame just returned,
                        // so lastIndex points at the last loud frame.
                        lastIndex = listIterator.nextIndex();
                        break;
                    }
                }
                if (lastIndex >= 0) {
                    // The end is one frame past the last loud frame plus 150 ms, and never later
                    // than durationMs.
                    end = Math.min(end, (long) ((lastIndex + 1) * frameMs + tailVector.timestamp + 150));
                }
            } else {
                ListIterator listIterator = spectrum.listIterator(spectrum.size());
                while (listIterator.hasPrevious()) {
                    if (((CodecOrderComparator) listIterator.previous()).level > threshold) {
                        lastIndex = listIterator.nextIndex();
                        break;
                    }
                }
                if (lastIndex >= 0) {
                    end = Math.min(end, (long) ((lastIndex + 1) * frameMs + startMs + 150));
                }
            }
            Number trimPoint = AudioUtils.INSTANCE.findTrimPoint(spectrum, firstIndex, frameMs);
            // The end is kept at least 1000 ms after startTrim. When there is no trim point, -1
            // takes its place.
            return new Analysis(startTrim, Math.max(end, startTrim + 1000), trimPoint != null ? (long) ((trimPoint.intValue() * frameMs) + startMs) : -1L);
        } catch (Throwable unused) {
            // Any failure while decoding or analyzing gives null instead of an exception.
            return null;
        }
    }
}
