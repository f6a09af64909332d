// Stand-in: app.coroutines.scope.CoroutineScope is kotlinx.coroutines.CoroutineScope under an invented name (j5.y_2 extends it).
package app.coroutines.scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
