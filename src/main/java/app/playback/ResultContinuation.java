/*
 * Holds the suspended state of the delegate's prefetch. On resume, p stores the outcome, sets the
 * sign bit of result and calls prefetchNext again with itself.
 */
package app.playback;

/** Continuation of PlaybackController.prefetchNextAndAwait. */
public final class ResultContinuation extends R4.c_2 {

    public int result;
    public PlaybackController resumeFlags;
    public Object owner;
    public final PlaybackController delegate;

    public ResultContinuation(final PlaybackController delegate, R4.c_2 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object p(final Object outcome) {
        this.owner = outcome;
        this.result |= Integer.MIN_VALUE;
        return this.delegate.prefetchNext(this);
    }
}
