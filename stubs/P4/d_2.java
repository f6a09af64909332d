// Stand-in: P4.d_2 is kotlin.coroutines.Continuation (R8 name). It extends every invented alias of Continuation;
// the decompiled state machines (R4.j_2, R4.c_2 and their aliases) implement it.
package P4;

public interface d_2<T> extends P4.Continuation<T>, app.coroutines.Continuation<T>, app.continuation.Continuation<T>, app.continuations.Continuation<T>, coroutines.Continuation<T>, continuation.Continuation<T>, app.coroutines.Resumable<T>, app.async.Resumable<T> {
    /** resumeWith under its R8 name. */
    default void l(Object result) {
        resumeWith((T) result);
    }

    /** The continuation as a P4.d_2: itself, or a view of a continuation made by the real machinery. */
    @SuppressWarnings("unchecked")
    static d_2<Object> of(kotlin.coroutines.Continuation<?> c) {
        if (c == null || c instanceof d_2) return (d_2<Object>) c;
        return new P4.ContinuationView((kotlin.coroutines.Continuation<Object>) c);
    }
}
