// Stand-in: app.sample.SampleReader is media3 TsPayloadReader.TrackIdGenerator (caption track ids).
package app.sample;

public class SampleReader {
    public int trackId;
    public Object formatId;
    public void clear() {
    }
    public void advance() {
    }
}
