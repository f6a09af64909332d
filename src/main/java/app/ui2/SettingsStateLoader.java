/*
 * Coroutine body that builds a SongIndex from the songs in the library's current state; it reads
 * no settings. n binds a fresh copy to each continuation, and invoke runs that copy with Unit.
 */
package app.ui2;

import app.media.LibraryState;
import app.media.SongIndex;
import j5.CoroutineScope;
import L4.Unit;
import P4.Continuation;
import Q4.CoroutineSingletons;
import R4.SuspendLambda;
import Y4.Function2;

public final class SettingsStateLoader extends SuspendLambda implements Function2 {
    public final MainViewModel viewModel;

    public SettingsStateLoader(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override // Y4.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((SettingsStateLoader) n((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.a);
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new SettingsStateLoader(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        h4.a_2.N(obj);
        // The state value is read once when the body runs, so the index reflects the songs at that
        // moment, and later library changes need another run.
        return new SongIndex(((LibraryState) viewModel.app.library().state.getValue()).songs);
    }
}
