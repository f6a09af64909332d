/*
 * Runs startup work for MainViewModel as a two-argument suspend lambda. invoke uses n to build a
 * fresh copy bound to the given continuation, then runs that copy's invokeSuspend with Unit.
 * invokeSuspend calls refreshHourRadio and returns whatever buildPlaylist gives for M4.z_2.l.
 */
package app.ui2;

import app.media3.AudioUtils;
import j5.CoroutineScope;
import L4.Unit;
import P4.Continuation;
import Q4.CoroutineSingletons;
import R4.SuspendLambda;
import Y4.Function2;

public final class InitSuspendLambda extends SuspendLambda implements Function2 {
    public final MainViewModel viewModel;

    public InitSuspendLambda(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new InitSuspendLambda(this.viewModel, continuation);
    }

    @Override // Y4.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((InitSuspendLambda) n((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes to AudioUtils.throwOnFailure before any view-model call, so the
        // refresh and the playlist build run only if that call returns.
        AudioUtils.throwOnFailure(obj);
        MainViewModel mainViewModel = this.viewModel;
        mainViewModel.refreshHourRadio();
        return mainViewModel.buildPlaylist(M4.z_2.l);
    }
}
