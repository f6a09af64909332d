// Stand-in: app.tasks.SuspendBlock is kotlin.coroutines.jvm.internal.SuspendLambda under another invented name: a
// subclass of R4.j_2 whose subclasses declare create(app.async.Resumable, value); the real create hands on to it.
package app.tasks;

public abstract class SuspendBlock extends R4.j_2 {
    protected SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) with the arguments swapped, as its subclasses declare it. */
    public app.async.Resumable create(app.async.Resumable completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    @Override
    public P4.d_2 n(P4.d_2 completion, Object value) {
        return P4.d_2.of(create(completion, value));
    }
}
