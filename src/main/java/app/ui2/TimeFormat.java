package app.ui2;

/** The time format of the players under the name the song preview reaches it by (PlayerScreens.formatTimestamp). */
public final class TimeFormat {
    private TimeFormat() {
    }

    public static String formatTime(long millis) {
        return PlayerScreens.formatTimestamp(millis);
    }
}
