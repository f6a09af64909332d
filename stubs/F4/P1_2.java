// Stand-in: F4.P1_2 is Media3's DefaultAnalyticsCollector.MediaPeriodQueueTracker (R8 name; shrunk internals, not run
// here): a the timeline period, b the queue of period ids, d the current player period, e the playing period, f the reading
// period.
package F4;

public class P1_2 {
    public c2.e0_2 a;
    public Object b;
    public Object d;
    public Object e;
    public q2.y_2 f;

    /** findCurrentPlayerMediaPeriodInQueue: with no timeline to search here, the playing period. */
    public static q2.y_2 g(c2.Y player, u4.O_2 queue, q2.y_2 playing, c2.e0_2 period) {
        return playing;
    }

    /** updateMediaPeriodTimelines(timeline): no timelines are tracked here. */
    public void q(Object timeline) {
    }
}
