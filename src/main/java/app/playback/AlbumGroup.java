package app.playback;

/**
 * The progress listener CastController registers on a cast session's media client (one 1000 ms
 * timer per client). The cast framework is not served here, so no progress is ever delivered to it;
 * it only stands as the registered listener that the session's end takes off again.
 */
public final class AlbumGroup {
}
