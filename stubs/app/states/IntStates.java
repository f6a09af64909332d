// Stand-in: app.states.IntStates is an R8 outline under an invented name: mutableIntStateOf(value), remembered.
package app.states;

import androidx.compose.runtime.Composer;

public final class IntStates {
    private IntStates() {}

    public static g0.MutableIntState remember(int value, Composer composer) {
        g0.MutableIntState state = new g0.MutableIntState(value);
        composer.updateRememberedValue(state);
        return state;
    }
}
