/*
 * An equalizer action that first sets flag to false, then derives a new EqualizerState from config
 * and index and passes it, with viewModel, context and resultState, to
 * ScreenHelpers.updateEqualizer. Variant 0 derives the state through EqualizerUtils.resizeBands;
 * any other variant uses EqualizerState.copy with index in one argument slot and fixed values in
 * the rest.
 */
package app.ui2;

import android.content.Context;

import java.util.List;

import Y4.Function0;
import g0.MutableState;
import L4.Unit;
import app.playback.EqualizerState;
import app.playback.EqualizerUtils;

public final class StateUpdater implements Function0 {
    public final int variant;
    public final EqualizerState config;
    public final int index;
    public final MutableState flag;
    public final PlayerViewModel viewModel;
    public final Context context;
    public final MutableState resultState;

    /**
     * The arguments come as index first, then variant. The first MutableState becomes flag and the
     * second becomes resultState.
     */
    public StateUpdater(int index, int variant, EqualizerState equalizerState, PlayerViewModel playerViewModel, Context context, MutableState mutableState, MutableState resultState) {
        this.variant = variant;
        this.config = equalizerState;
        this.index = index;
        this.flag = mutableState;
        this.viewModel = playerViewModel;
        this.context = context;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.a;
        switch (variant) {
            case 0: {
                // The flag is cleared before the new state is built, so it stays false even if
                // resizeBands or updateEqualizer throws.
                this.flag.setValue(Boolean.FALSE);
                List defaults = EqualizerUtils.bandCounts;
                EqualizerState b2 = EqualizerUtils.resizeBands(config, index);
                ScreenHelpers.updateEqualizer(viewModel, context, resultState, b2);
                return unit;
            }
            default: {
                this.flag.setValue(Boolean.FALSE);
                // Only index comes from this action; config and the fixed arguments are the same
                // for every call.
                EqualizerState b2 = EqualizerState.copy(config, 0, null, 1, index, 3);
                ScreenHelpers.updateEqualizer(viewModel, context, resultState, b2);
                return unit;
            }
        }
    }
}
