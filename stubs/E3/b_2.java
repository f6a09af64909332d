// Stand-in: E3.b_2 is datatransport's backend CreationContext (not served here).
package E3;

/**
 * Stores the four values as given, with no null checks, unlike datatransport, whose
 * CreationContext throws on null arguments.
 */
public class b_2 {
    public final android.content.Context context;
    public final Y3.g_2 wallClock;
    public final Y3.g_2 monotonicClock;
    public final String backendName;
    public b_2(android.content.Context context, Y3.g_2 wallClock, Y3.g_2 monotonicClock, String backendName) { this.context = context; this.wallClock = wallClock; this.monotonicClock = monotonicClock; this.backendName = backendName; }
}
