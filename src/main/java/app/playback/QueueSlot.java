package app.playback;

import java.util.ArrayList;

/** One queue slot: a position index, its payload and two long bounds. */
public final class QueueSlot {
    public final int index;
    public final Object data;
    public final long min;
    public final long max;

    public QueueSlot(int index, c2.p_2 data, long min, long max) {
        this.index = index;
        this.data = data;
        this.min = min;
        this.max = max;
    }

    /**
     * The argument order differs from the other constructor, but both fill the same fields.
     */
    public QueueSlot(long min, ArrayList data, int index, long max) {
        this.min = min;
        this.data = data;
        this.index = index;
        this.max = max;
    }
}
