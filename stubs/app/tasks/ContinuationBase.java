// Stand-in: app.tasks.ContinuationBase is kotlin.coroutines.jvm.internal.ContinuationImpl under another invented name;
// it extends app.coroutines.ContinuationImpl (and so R4.c_2), so every continuation cast holds.
package app.tasks;

public abstract class ContinuationBase extends app.coroutines.ContinuationImpl {
    protected ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
