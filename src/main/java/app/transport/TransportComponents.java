/*
 * Holds the application context and the two clocks. BackendRegistry passes them, together with a
 * backend name, into every backend it creates.
 */
package app.transport;

import android.content.Context;

public final class TransportComponents {

    public final Context applicationContext;

    public final Y3.g_2 primaryClock;

    public final Y3.g_2 secondaryClock;

    public TransportComponents(Context context, Y3.g_2 primaryClock, Y3.g_2 secondaryClock) {
        this.applicationContext = context;
        this.primaryClock = primaryClock;
        this.secondaryClock = secondaryClock;
    }
}
