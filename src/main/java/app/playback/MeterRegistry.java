package app.playback;

import java.util.concurrent.CopyOnWriteArrayList;

/** Shared loudness meters; meters are fed only while activeCount is positive. */
public abstract class MeterRegistry {
    /**
     * Every LoudnessMeter2 adds itself here on construction.
     */
    public static final CopyOnWriteArrayList<LoudnessMeter2> meters = new CopyOnWriteArrayList();

    /**
     * Meters measure only while this is above zero.
     */
    public static volatile int activeCount;
}
