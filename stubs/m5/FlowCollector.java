// Stand-in: m5.FlowCollector is kotlinx.coroutines.flow.FlowCollector under an invented name (m5.e_2 extends it).
package m5;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
