/*
 * Passes its stored path to the view model's handleFolder once and completes with Unit. invoke
 * creates a new instance through n, carrying the view model and path with the supplied
 * continuation, and runs it straight away; nothing suspends.
 */
package app.ui2;

import Y4.Function2;
import R4.SuspendLambda;
import P4.Continuation;
import Q4.CoroutineSingletons;
import j5.CoroutineScope;
import L4.Unit;

public final class FolderActionLambda extends SuspendLambda implements Function2 {
    public final String path;
    public final MainViewModel viewModel;

    public FolderActionLambda(MainViewModel mainViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.path = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FolderActionLambda) n((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new FolderActionLambda(this.viewModel, this.path, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        h4.a_2.N(obj);
        // The body adds no thread switch, so this runs on whatever dispatcher launched the
        // coroutine.
        this.viewModel.handleFolder(this.path);
        return Unit.INSTANCE;
    }
}
