// Stand-in: app.coroutines.TaskScope is kotlinx.coroutines.CoroutineScope under an invented name (j5.y_2 extends it).
package app.coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
