// Stand-in: psi.PmtReader is media3 TsExtractor.PmtReader (program map table reader; not run here).
package psi;

public class PmtReader implements ts.SectionPayloadReader {
    public ts.TsExtractor extractor;
    public bitstream.BitArray sectionData;
    public android.util.SparseArray<Object> trackReaders;
    public android.util.SparseIntArray trackPids;
    public int pid;
    @Override public void init(mediautil.CollectorContinuation adjuster, extract.OutputSink output, foundation.PlaylistMatcher idGenerator) {
    }
    @Override public void consume(mediautil.ParsableBytes data) {
    }
}
