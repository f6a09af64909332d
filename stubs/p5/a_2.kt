// Stand-in: p5.a_2 is kotlinx.coroutines.internal (R8-merged: a = callUndeliveredElement, m =
// threadContextElements, the count the undispatched collector carries along).
package p5

import kotlin.coroutines.CoroutineContext

object a_2 {
    @JvmStatic fun a(onUndeliveredElement: (Any?) -> Unit, element: Any?, context: CoroutineContext) {
        try {
            onUndeliveredElement(element)
        } catch (e: Throwable) {
            val handler = context[kotlinx.coroutines.CoroutineExceptionHandler]
            if (handler != null) handler.handleException(context, e) else throw e
        }
    }

    @JvmStatic fun m(context: CoroutineContext): Any = context.fold(0) { n, _ -> n + 1 }
}
