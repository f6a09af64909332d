// Stand-in: app.flow.RefCollector is an R8 group of FlowCollector lambdas (mode picks one); the one the
// code builds (mode 5) is drop(1) followed by an action: every value after the first is handed to action.
// counter is the Ref the lambda counted in; it counts here in its own field. action is the collector the values go on to
// (FlowAwaitTask hands a SwitchLambda, an m5.e_2).
package app.flow

import kotlinx.coroutines.flow.FlowCollector

class RefCollector(val counter: Any?, val mode: Int, val action: FlowCollector<Any?>) : FlowCollector<Any?> {
    private var seen = 0

    override suspend fun emit(value: Any?) {
        if (seen++ > 0) action.emit(value)
    }
}
