// Stand-in: app.flows.FlowStates holds collectAsState (collect) under an invented name.
package app.flows;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings("rawtypes")
public final class FlowStates {
    private FlowStates() {}

    public static standin.StateImpl collect(StateFlow flow, Composer composer) {
        return g0.b_2.m(flow, composer);
    }
}
