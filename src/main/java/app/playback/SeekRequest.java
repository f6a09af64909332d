package app.playback;

/** A jump in the queue: the queue index to play from, and whether the song being left was played to its end. */
public final class SeekRequest {
    public final int index;
    public final boolean finished;

    public SeekRequest(int index, boolean finished) {
        this.index = index;
        this.finished = finished;
    }
}
