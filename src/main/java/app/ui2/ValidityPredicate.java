/*
 * A suspending two-argument predicate over LibraryState with no suspension point. e() builds a
 * fresh instance through n() that holds the state, then runs that instance's body p(). The body
 * returns true only when the state is loaded and its song list is non-empty.
 */
package app.ui2;

import P4.Continuation;
import Q4.CoroutineSingletons;
import R4.SuspendLambda;
import Y4.Function2;
import L4.Unit;
import app.media.LibraryState;

public final class ValidityPredicate extends SuspendLambda implements Function2 {
    public Object value;

    public ValidityPredicate(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        LibraryState libraryState = (LibraryState) obj;
        // Each call works on a new ValidityPredicate, so the value field of the receiving instance
        // is left unchanged.
        return ((ValidityPredicate) n((Continuation) obj2, libraryState)).p(Unit.a);
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        // Arity 2 is passed to the SuspendLambda constructor, matching the two arguments e()
        // accepts.
        ValidityPredicate validityPredicate = new ValidityPredicate(2, continuation);
        validityPredicate.value = obj;
        return validityPredicate;
    }

    @Override
    public final Object p(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        h4.a_2.N(obj);
        LibraryState libraryState = (LibraryState) this.value;
        // Both conditions are required: a loaded library with no songs gives false, and so does a
        // library that is not loaded.
        return Boolean.valueOf(libraryState.loaded && !libraryState.songs.isEmpty());
    }
}
