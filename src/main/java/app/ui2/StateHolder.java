/*
 * Holds one MutableState, which starts out with a null value.
 */
package app.ui2;

import runtime.ComposerKt;
import runtime.MutableState;

public final class StateHolder {
    public final MutableState state;

    public StateHolder() {
        this.state = ComposerKt.mutableStateOf(null);
    }
}
