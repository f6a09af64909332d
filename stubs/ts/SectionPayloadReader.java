// Stand-in: ts.SectionPayloadReader is media3 TS SectionPayloadReader.
package ts;

public interface SectionPayloadReader {
    void init(mediautil.CollectorContinuation adjuster, extract.OutputSink output, foundation.PlaylistMatcher idGenerator);
    void consume(mediautil.ParsableBytes data);
}
