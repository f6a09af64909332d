/*
 * Runs MainViewModel.queryDisplayName for a stored view model and uri inside a coroutine body and
 * returns the result. invoke uses n to build a fresh copy bound to the given continuation, then
 * runs that copy's p at once. p first passes its argument to h4.a_2.N and then returns the lookup
 * result directly, with no suspension point of its own.
 */
package app.ui2;

import android.net.Uri;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SessionLoader extends R4.j_2 implements Function2 {
    public final MainViewModel session;
    public final Uri uri;

    public SessionLoader(MainViewModel mainViewModel, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.session = mainViewModel;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((SessionLoader) n((Continuation) obj2, coroutineScope)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new SessionLoader(this.session, this.uri, continuation);
    }

    @Override
    public final Object p(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        h4.a_2.N(obj);
        return MainViewModel.queryDisplayName(this.session, this.uri);
    }
}
