// Stand-in: j5.CoroutineScope is kotlinx.coroutines.CoroutineScope under an invented name (j5.y_2 extends it).
package j5;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
