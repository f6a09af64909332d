// Stand-in: c2.h0_2 is Media3's Timeline (wrapped): p() = isEmpty, e = getNextWindowIndex.
package c2;

import androidx.media3.common.Timeline;

public class h0_2 {
    public final Timeline real;
    public h0_2(Timeline real) { this.real = real; }
    public boolean p() { return real.isEmpty(); }
    /** getPeriodByUid(uid, period): the period's position in its window goes to period.e. */
    public c2.e0_2 g(Object uid, c2.e0_2 period) { period.e = real.getPeriodByUid(uid, new androidx.media3.common.Timeline.Period()).getPositionInWindowUs(); return period; }
    /** getNextWindowIndex(windowIndex, repeatMode, shuffleModeEnabled). */
    public int e(int windowIndex, int repeatMode, boolean shuffleModeEnabled) { return real.getNextWindowIndex(windowIndex, repeatMode, shuffleModeEnabled); }
}
