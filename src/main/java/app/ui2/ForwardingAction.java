/*
 * Wraps an action with a mutable boolean state and applies one of three behaviours chosen by kind.
 */
package app.ui2;

public final class ForwardingAction implements Y4.a_2 {
    public final int kind;
    public final Y4.a_2 action;
    public final g0.Z_2 state;

    public ForwardingAction(Y4.a_2 action, g0.Z_2 mutableState, int i) {
        this.kind = i;
        this.action = action;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        // Kinds 0 and 1 run the action and then set the state to false.
        switch (kind) {
            case 0:
                action.a();
                SearchResultsKt.setBoolState(state, false);
                break;
            case 1:
                action.a();
                SearchResultsKt.setBoolState(state, false);
                break;
            // Kinds 2 and 3 run the action only when TrackDialogs.isBusy reports false for the
            // state.
            case 2:
                if (!TrackDialogs.isBusy(state)) {
                    action.a();
                }
                break;
            case 3:
                if (!TrackDialogs.isBusy(state)) {
                    action.a();
                }
                break;
            // Kind 4 and every other value hand both objects to DialogActions.handle.
            case 4:
                DialogActions.handle(state, action);
                break;
            default:
                DialogActions.handle(state, action);
                break;
        }
        return L4.o_2.a;
    }
}
