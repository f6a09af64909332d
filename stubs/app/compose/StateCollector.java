// Stand-in: app.compose.StateCollector is app.flow.StateCollector (an R8 merge of collectAsState, a
// file's size and icon getters) under another name: its static members are that class's.
package app.compose;

public final class StateCollector extends app.flow.StateCollector {
    private StateCollector() {}
}
