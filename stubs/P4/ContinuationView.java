// Stand-in: P4.ContinuationView is a P4.d_2 view of a continuation made by the real coroutine machinery (e.g. a kotlinx coroutine),
// handed to the decompiled code where it names the completion P4.d_2. Resuming it resumes the real one.
package P4;

public final class ContinuationView implements d_2<Object>, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    public final kotlin.coroutines.Continuation<Object> delegate;

    public ContinuationView(kotlin.coroutines.Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
        return delegate instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) delegate : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }
}
