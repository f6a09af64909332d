// Stand-in: app.extractor.TrackHost is Media3's ExtractorOutput as a shrunk extractor holder reads it: track(id, type).
package app.extractor;

public interface TrackHost {
    app.extractor.TrackSink track(int id, int type);
}
