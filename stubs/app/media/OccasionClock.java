// Stand-in: OccasionClock is an R8 static holder whose field its callers (ScheduleScreens' next-occurrence code) read only
// to have the class set up; nothing reads the value, which the shrunk build lost.
package app.media;

public final class OccasionClock {
    public static final app.base.Pair2 REFERENCE = null;

    private OccasionClock() {
    }
}
