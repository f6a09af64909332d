/*
 * Builds an updated EqualizerState from the stored one with EqualizerState.copy and passes it to
 * the callback, choosing the variant by kind. Kind 0 passes mode 0, gain 0 and mask 11. Every
 * other kind passes mode 2 and mask 3.
 */
package app.ui2;

import app.playback.EqualizerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextStyleAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final EqualizerState style;

    public TextStyleAction(Function1 callback, EqualizerState style, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.style = style;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    EqualizerState updated = EqualizerState.copy(this.style, 0, null, 0, 0.0F, 11);
                    callback.invoke(updated);
                    return Unit.INSTANCE;
                }
            default:
                {
                    EqualizerState style = this.style;
                    // The gain to keep depends on the current mode. If preMode is already 2, its
                    // preDb is kept, for example 5.0 stays 5.0. Otherwise 3.0 is used.
                    EqualizerState updated = EqualizerState.copy(style, 0, null, 2, style.preMode == 2 ? style.preDb : 3.0F, 3);
                    callback.invoke(updated);
                    return Unit.INSTANCE;
                }
        }
    }
}
