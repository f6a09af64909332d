// Stand-in: ToggleHandler is a lambda group of the program (R8-merged () -> Unit lambdas over one state, chosen by kind).
// Written from StyleDialogs' call sites: kind 28 opens (the state to true), kinds 19-27 and 29 are dialogs' onClose
// (a flag state back to false, a "which one is open" state back to null). Other kinds' bodies are lost (LostLambda).
package app.ui2;

public final class ToggleHandler extends app.ui2.LostLambda {
    public ToggleHandler(int kind, Object state) {
        super(kind, state);
    }

    @Override
    protected Object run(Object... args) {
        if (kind < 19 || kind > 29 || args.length != 0) return lost(args);
        androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) captured[0];
        if (kind == 28) state.setValue(Boolean.TRUE);
        else state.setValue(state.getValue() instanceof Boolean ? Boolean.FALSE : null);
        return kotlin.Unit.INSTANCE;
    }
}
