// Stand-in: app.coroutines.ContinuationStep is kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name (a subclass of R4.c_2;
// its state machines override invokeSuspend or p).
package app.coroutines;

public abstract class ContinuationStep extends R4.c_2 {
    protected ContinuationStep(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
