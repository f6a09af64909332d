// Stand-in: app.source.PeriodId is Media3's MediaSource.MediaPeriodId as a shrunk analytics helper
// reads it (the real player uses its own; this is never made by it).
package app.source;

public class PeriodId {
    public final Object periodUid;
    public final int adGroupIndex;
    public final int adIndex;
    public final int periodIndex;

    public PeriodId(Object periodUid, int adGroupIndex, int adIndex, int periodIndex) {
        this.periodUid = periodUid;
        this.adGroupIndex = adGroupIndex;
        this.adIndex = adIndex;
        this.periodIndex = periodIndex;
    }
}
