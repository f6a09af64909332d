// Stand-in: app.coroutines.SuspendBlock is kotlin.coroutines.jvm.internal.SuspendLambda under an invented name: a subclass of R4.j_2
// whose subclasses declare create with their own Continuation alias; it hands the real create on to it.
package app.coroutines;

public abstract class SuspendBlock extends R4.j_2 {
    protected SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) with the arguments swapped, as its subclasses declare it. */
    public kotlin.coroutines.Continuation create(app.coroutines.Resumable completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    @Override
    public P4.d_2 n(P4.d_2 completion, Object value) {
        if (overrides("create", app.coroutines.Resumable.class)) return P4.d_2.of(create((app.coroutines.Resumable) completion, value));
        return super.n(completion, value);
    }

    private boolean overrides(String name, Class<?> type) {
        try {
            return getClass().getMethod(name, type, Object.class).getDeclaringClass() != SuspendBlock.class;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    /** invokeSuspend: the subclasses override it under its real name or as p. */
    @Override
    public Object p(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }
}
