// Stand-in: R4.j_2 is kotlin.coroutines.jvm.internal.SuspendLambda (R8 name; n = create with swapped arguments,
// p = invokeSuspend). The decompiled suspend lambdas extend it, so they run on the real coroutine machinery:
// the machinery calls create/invokeSuspend, which hand on to n/p. It extends the real ContinuationImpl (what
// SuspendLambda is, less its FunctionBase<Object>, which would clash with the raw FunctionN aliases the
// lambdas implement); kotlinx starts any BaseContinuationImpl block through create(). A CoroutineScope receiver made by kotlinx is
// handed in as a j5.y_2 view (p5.c_2) so the decompiled casts hold.
package R4;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements P4.d_2<Object> {
    private final int arity;

    protected j_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    /** create(value, completion) with the arguments swapped, as the decompiled lambdas declare it. */
    public P4.d_2 n(P4.d_2 completion, Object value) {
        return P4.d_2.of(n((Continuation) completion, value));
    }

    /** The same, for the lambdas that name the real Continuation type. */
    public Continuation n(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(" + value + ") has not been overridden");
    }

    /** invokeSuspend under its R8 name. */
    public Object p(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) n(P4.d_2.of(completion), p5.c_2.of(value));
    }

    @Override
    public Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation) n(P4.d_2.of(completion), null);
    }

    /**
     * invoke(receiver, completion), as kotlinx calls it for an undispatched start: the receiver and the
     * completion are handed to the decompiled e() as the j5.y_2 and P4.d_2 it casts them to.
     */
    public Object invoke(Object receiver, Object completion) {
        if (this instanceof Y4.Function2) return ((Y4.Function2) this).e(p5.c_2.of(receiver), P4.d_2.of((Continuation) completion));
        throw new UnsupportedOperationException("invoke");
    }

    public Object invoke(Object completion) {
        if (this instanceof Y4.Function1) return ((Y4.Function1) this).b(P4.d_2.of((Continuation) completion));
        throw new UnsupportedOperationException("invoke");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }
}
