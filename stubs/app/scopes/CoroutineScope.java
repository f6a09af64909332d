// Stand-in: app.scopes.CoroutineScope is kotlinx.coroutines.CoroutineScope under an invented name (j5.y_2 extends it).
package app.scopes;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
