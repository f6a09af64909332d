// Stand-in: j5.y_2 is kotlinx.coroutines.CoroutineScope (R8 name). It extends every invented alias of CoroutineScope;
// a scope made by kotlinx reaches the decompiled code as a j5.ScopeView.
package j5;

public interface y_2 extends j5.CoroutineScope, kotlinx.CoroutineScope, coroutines.CoroutineScope, app.concurrent.CoroutineScope, concurrent.CoroutineScope, async.CoroutineScope, app.scopes.CoroutineScope, app.coroutines.scope.CoroutineScope, app.coroutines.TaskScope, app.scope.TaskScope {
    /** coroutineContext under its R8 name. */
    default kotlin.coroutines.CoroutineContext k() {
        return getCoroutineContext();
    }
}
