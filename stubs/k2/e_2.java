// Stand-in: k2.e_2 is Media3's DefaultAnalyticsCollector (shrunk internals only): d the period queue tracker, g the player; o()/m() event times, p() sends, e()/f() load events.
package k2;

public class e_2 {
    public Tracker d = new Tracker();
    public c2.Y g;
    public static final class Tracker extends F4.P1_2 { }
    public k2.a_2 o() { return new k2.a_2(); }
    public k2.a_2 m(q2.y_2 periodId) { return new k2.a_2(); }
    public void p(k2.a_2 eventTime, int eventFlag, Object event) {}
    public void e(Integer windowIndex, q2.y_2 periodId, Exception error) {}
    public void f(Integer windowIndex, q2.y_2 periodId, Object loadEvent) {}
}
