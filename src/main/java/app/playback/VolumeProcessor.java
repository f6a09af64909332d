package app.playback;

import java.util.concurrent.ConcurrentHashMap;

/**
 * One player's side of the multi-output copy: the extra outputs it feeds (AudioOutputPlayer, by
 * output key) and the player volume their copies play at. Pausing the player pauses the copies;
 * each copy resumes by itself once audio arrives again.
 */
public final class VolumeProcessor {
    public volatile float gain = 1.0f;
    public final ConcurrentHashMap<String, AudioOutputPlayer> streams = new ConcurrentHashMap<>();
    public volatile boolean playing;

    public void setPlaying(boolean playing) {
        this.playing = playing;
        if (!playing) {
            for (AudioOutputPlayer stream : streams.values()) {
                stream.queue.pause();
            }
        }
    }
}
