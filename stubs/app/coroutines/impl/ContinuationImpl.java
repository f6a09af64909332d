// Stand-in: app.coroutines.impl.ContinuationImpl is kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name (a subclass of R4.c_2;
// its state machines override invokeSuspend or p).
package app.coroutines.impl;

public abstract class ContinuationImpl extends R4.c_2 {
    protected ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
