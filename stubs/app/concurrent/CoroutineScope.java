// Stand-in: app.concurrent.CoroutineScope is kotlinx.coroutines.CoroutineScope under an invented name (j5.y_2 extends it).
package app.concurrent;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
