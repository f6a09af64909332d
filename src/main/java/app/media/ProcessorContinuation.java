/*
 * Continuation object for MediaLibrary.reloadLibrary, with fields for a state object and an s5.c_2
 * named mutex. p stores the resumed result, sets the sign bit of label and calls reloadLibrary
 * with this object.
 */
package app.media;

public final class ProcessorContinuation extends R4.c_2 {
    public Object state;

    public s5.c_2 mutex;

    public Object result;

    public int label;

    public final MediaLibrary library;

    public ProcessorContinuation(final MediaLibrary processor, final R4.c_2 continuation) {
        super(continuation);
        this.library = processor;
    }

    @Override
    public final Object p(final Object obj) {
        this.result = obj;
        this.label = (this.label | Integer.MIN_VALUE);
        return this.library.reloadLibrary(this);
    }
}
