/*
 * Immutable wrapper holding one LongPair reference, assigned once in the constructor.
 */
package app.model;

public final class PairHolder {
    public final LongPair pair;

    public PairHolder(LongPair pair) {
        this.pair = pair;
    }
}
