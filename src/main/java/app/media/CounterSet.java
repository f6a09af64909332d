package app.media;

/**
 * Seven independent counters, each starting at 0, with no synchronization.
 */
public final class CounterSet {
    public int count0;
    public int count1;
    public int count2;
    public int count3;
    public int count4;
    public int count5;
    public int count6;
}
