// Stand-in: n5.b_2 is kotlinx.coroutines.flow.internal (R8 name): b = the NULL surrogate marker,
// a = withContextUndispatched (emits a value to the downstream collector of n5.B_2 in the given context).
package n5

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

object b_2 {
    @JvmField val b: Any = Any()

    @JvmStatic suspend fun a(context: CoroutineContext, value: Any?, countOrElement: Any?, block: B_2): Any? =
        withContext(context) { block.collector.emit(value) }
}
