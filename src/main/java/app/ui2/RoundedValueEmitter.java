/*
 * Rounds a float to a whole number and passes the callback a copy of the template equalizer state
 * carrying that number; both kinds behave the same.
 */
package app.ui2;

import app.playback.EqualizerState;

public final class RoundedValueEmitter implements Y4.c_2 {
    public final int kind;
    public final Y4.c_2 callback;
    public final EqualizerState template;

    public RoundedValueEmitter(Y4.c_2 function1, EqualizerState equalizerState, int kind) {
        this.kind = kind;
        this.callback = function1;
        this.template = equalizerState;
    }

    @Override
    public final Object b(Object obj) {
        int kind = this.kind;
        float value = (Float) obj;
        switch (kind) {
            case 0:
                // Math.round on a float rounds halves up, so 2.5 gives 3.0, -2.5 gives -2.0, 2.4
                // gives 2.0, and NaN gives 0.
                float rounded = Math.round(value);
                // copy$default receives 7 as its mask, so under Kotlin's convention the first
                // three properties keep the template's values and only the fourth takes rounded;
                // the 0 and null arguments fill the defaulted slots.
                EqualizerState equalizerStateCopy = EqualizerState.copy$default(template, 0, null, 0, rounded, 7);
                callback.b(equalizerStateCopy);
                return L4.o_2.a;
            default:
                float rounded2 = Math.round(value);
                EqualizerState equalizerStateCopy2 = EqualizerState.copy$default(template, 0, null, 0, rounded2, 7);
                callback.b(equalizerStateCopy2);
                return L4.o_2.a;
        }
    }
}
