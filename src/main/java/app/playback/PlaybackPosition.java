/*
 * Mutable holder for a queue index together with a position and a duration value.
 */
package app.playback;

public final class PlaybackPosition {
    public int index;
    public long position;
    public long duration;
}
