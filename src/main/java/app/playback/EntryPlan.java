package app.playback;

import app.media.FadeMode;

/**
 * How the next song enters. Its values are fixed: start at 0 ms from volume 0 on the soft curve.
 */
public final class EntryPlan {
    /**
     * EntryPlan has no fields, so any two instances are equal. The float compare below always
     * matches.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EntryPlan)) {
            return false;
        }
        if (Float.compare(0.0F, 0.0F) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every instance gets this same constant, which keeps hashCode consistent with equals.
        int n = ((int) 0L * 31 + Float.hashCode(0.0F)) * 31;
        return (FadeMode.SOFT.hashCode() + n) * 31 - 1514798269;
    }

    @Override
    public final String toString() {
        return "EntryPlan(entryMs=0, startVolume=0.0, curve=" + FadeMode.SOFT
                + ", label=\u05de\u05d4\u05d4\u05ea\u05d7\u05dc\u05d4)";
    }
}
