package app.media;

/**
 * A process-wide holder whose only observed use is being initialised (ValueFactory kind 4 reads
 * INSTANCE for that); it keeps no state of its own.
 */
public final class MediaSingleton {
    public static final MediaSingleton INSTANCE = new MediaSingleton();

    private MediaSingleton() {
    }
}
