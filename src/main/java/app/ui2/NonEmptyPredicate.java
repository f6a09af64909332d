/*
 * A two-argument suspend lambda that tests a LibraryState. It yields true only when the library is
 * loaded and its song list is non-empty. invoke creates a fresh instance through n, stores the
 * state in libraryState on that instance, and runs invokeSuspend at once, so each call works on
 * its own instance.
 */
package app.ui2;

import L4.Unit;
import P4.Continuation;
import Q4.CoroutineSingletons;
import R4.SuspendLambda;
import Y4.Function2;
import app.media.LibraryState;

public final class NonEmptyPredicate extends SuspendLambda implements Function2 {
    public Object libraryState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LibraryState state = (LibraryState) obj;
        return ((NonEmptyPredicate) n((Continuation) obj2, state)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        NonEmptyPredicate predicate = new NonEmptyPredicate(2, continuation);
        predicate.libraryState = value;
        return predicate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, before the state is read.
        h4.a_2.throwOnFailure(result);
        LibraryState state = (LibraryState) this.libraryState;
        // Both conditions must hold: loaded with an empty list gives false, and so does not loaded
        // with songs present.
        return state.loaded && !state.songs.isEmpty();
    }

    /**
     * i is the arity passed to SuspendLambda; n always passes 2.
     */
    public NonEmptyPredicate(int i, Continuation continuation) {
        super(i, continuation);
    }
}
