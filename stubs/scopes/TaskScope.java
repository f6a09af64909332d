// Stand-in: scopes.TaskScope is kotlinx.coroutines.CoroutineScope under an invented name.
package scopes;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
