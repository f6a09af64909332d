package app.audio;

/**
 * The audio engine's process-wide handle: the background job it runs, if one was started. Reading
 * handle initialises the class (ValueFactory kind 5); nothing here starts a job.
 */
public final class AudioEngine {
    public static volatile j5.W_2 handle;

    private AudioEngine() {
    }
}
