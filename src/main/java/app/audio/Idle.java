package app.audio;

/** A save that replaced the song itself with the chosen clip (no new file name to show). */
public final class Idle implements SaveResult {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
