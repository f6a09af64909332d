// Stand-in: app.transport.ClockDriver is a datatransport scheduler built from context, config and clock (not served here).
package app.transport;

public class ClockDriver {
    public final android.content.Context context;
    public final Object config;
    public final Object clock;
    public ClockDriver(android.content.Context context, Object config, Object clock) { this.context = context; this.config = config; this.clock = clock; }
}
