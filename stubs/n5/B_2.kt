// Stand-in: n5.B_2 is the emit lambda of kotlinx's UndispatchedContextCollector (R8 name): it holds the
// downstream collector that n5.b_2.a emits to.
package n5

import kotlinx.coroutines.flow.FlowCollector

class B_2(@JvmField val collector: FlowCollector<Any?>, marker: Any?)
