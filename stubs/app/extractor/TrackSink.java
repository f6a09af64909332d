// Stand-in: app.extractor.TrackSink is Media3's TrackOutput as a shrunk extractor holder names it (only as a type).
package app.extractor;

public interface TrackSink {
    /** TrackOutput.format(format). */
    default void setFormat(app.format.Segment format) {
    }

}
