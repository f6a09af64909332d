// Stand-in: R4.c_2 is kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name; p = invokeSuspend). The decompiled
// state machines of suspend functions extend it and run on the real machinery.
package R4;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements P4.d_2<Object> {
    protected c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend under its R8 name. */
    public Object p(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }
}
