/*
 * Immutable pair of long values, first and second, fixed at construction.
 */
package app.model;

public final class LongPair {
    public final long first;
    public final long second;

    public LongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
