// Stand-in: P2.MatroskaDemuxer is media3-extractor's MatroskaExtractor (R8 name): the state its shrunk element handlers
// read and write. Media3's own extractor parses Matroska here, so the sample methods are never reached.
package P2;

public class MatroskaDemuxer {
    public Output output;

    /** ExtractorOutput under its shrunk member name (setSeekMap = seekMap). */
    public interface Output {
        void setSeekMap(androidx.media3.extractor.SeekMap seekMap);
    }
    public final EbmlReader ebmlReader = new EbmlReader();
    public final android.util.SparseArray<TrackInfo> tracks = new android.util.SparseArray<>();
    public TrackInfo track;
    public final f2.ParsableBytes scratch = new f2.ParsableBytes();
    public final f2.ParsableBytes blockBuffer = new f2.ParsableBytes();
    public final f2.ParsableBytes blockAdditionalData = new f2.ParsableBytes();
    public M0.LongList cueTimes, cuePositions;
    public long segmentPosition = -1L, segmentSize, timecodeScale = 1000000L, duration = -9223372036854775807L;
    public long seekPosition = -1L, pendingSeekPos = -1L, clusterTimecode, blockTimestampUs, blockDurationUs, blockDuration;
    public int seekId = -1, blockState, blockTrack, blockHeaderSize, blockFlags, blockFormat, frameIndex, laceFrameCount;
    public int[] laceSizes = new int[1];
    public boolean seenCluster, seekPending, deferredSeek, cuePending, blockOpen;

    /** scaleTimecodeToUs. */
    public long scaleTime(long timecode) {
        // Plain product here; Media3 scales with Util.scaleLargeTimestamp and throws a
        // ParserException while the timecode scale is unset.
        return timecode * timecodeScale / 1000L;
    }

    public void ensureTrack(int id) {
        // Media3 throws a ParserException here instead.
        if (track == null) throw new IllegalStateException("Element " + id + " must be in a TrackEntry");
    }

    public void ensureCue(int id) {
        if (cueTimes == null || cuePositions == null) throw new IllegalStateException("Element " + id + " must be in a Cues");
    }

    public void ensureBytes(x2.StreamReader input, int requiredLength) {
        // Throws, where Media3's extractor reads the bytes into its scratch buffer.
        throw new UnsupportedOperationException("Matroska is parsed by Media3's own extractor");
    }

    public int readSampleData(x2.StreamReader input, TrackInfo track, int size, boolean isBlockGroup) {
        throw new UnsupportedOperationException("Matroska is parsed by Media3's own extractor");
    }

    public void commitSample(TrackInfo track, long timeUs, int flags, int size, int offset) {
        throw new UnsupportedOperationException("Matroska is parsed by Media3's own extractor");
    }
}
