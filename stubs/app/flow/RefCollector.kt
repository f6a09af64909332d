// Stand-in: app.flow.RefCollector is an R8 group of FlowCollector lambdas (mode picks one); the one the
// code builds (mode 5) is drop(1) followed by an action: every value after the first is handed to action.
// counter is the Ref the lambda counted in; it counts here in its own field.
package app.flow

import kotlinx.coroutines.flow.FlowCollector

class RefCollector(val counter: Any?, val mode: Int, val action: (Any?) -> Any?) : FlowCollector<Any?> {
    private var seen = 0

    override suspend fun emit(value: Any?) {
        if (seen++ > 0) action(value)
    }
}
