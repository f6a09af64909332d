// Stand-in: lambdas.SuspendLambda is kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (see
// R4.SuspendLambda): its subclasses declare create as n(coroutines.Continuation, value), handed on here.
package lambdas;

public abstract class SuspendLambda extends R4.SuspendLambda {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) with the arguments swapped, as its subclasses declare it. */
    public coroutines.Continuation n(coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    @Override
    public P4.d_2 n(P4.d_2 completion, Object value) {
        try {
            if (getClass().getMethod("n", coroutines.Continuation.class, Object.class).getDeclaringClass() != SuspendLambda.class)
                return P4.d_2.of(n((coroutines.Continuation) completion, value));
        } catch (NoSuchMethodException e) {
            // not declared: the other forms answer
        }
        return super.n(completion, value);
    }
}
