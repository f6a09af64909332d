// Stand-in: x2.DurationSeekMap is Media3's unseekable SeekMap of a known duration.
package x2;

public class DurationSeekMap extends androidx.media3.extractor.SeekMap.Unseekable {
    public DurationSeekMap(long durationUs) { super(durationUs); }
}
