// Stand-in: kotlinx.CoroutineScope is kotlinx.coroutines.CoroutineScope under an invented name (j5.y_2 extends it).
package kotlinx;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
