// Stand-in: app.scope.ScopeProvider is an R8 lambda group member (kind 1) that gives its owner a coroutine scope
// (main dispatcher, supervisor job), made on first use.
package app.scope;

import kotlin.coroutines.CoroutineContext;

public final class ScopeProvider implements j5.y_2 {
    private CoroutineContext context;

    public ScopeProvider(int kind, Object owner) {
    }

    @Override
    public synchronized CoroutineContext getCoroutineContext() {
        if (context == null) {
            context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain());
        }
        return context;
    }
}
