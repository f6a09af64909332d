package app.ui2;

import androidx.compose.runtime.MutableState;
import com.beltero.player.BelteroApp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PremiumGateClickHandler implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final PlayerViewModel viewModel;
    public final long position;
    public final MutableState showPaywall;
    public final boolean autoPlay;
    public final Y4.c_2 onFinished;
    public final MutableState resultState;

    public PremiumGateClickHandler(PlayerViewModel viewModel, long position, MutableState showPaywall, boolean autoPlay, Y4.c_2 onFinished, MutableState resultState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.position = position;
        this.showPaywall = showPaywall;
        this.autoPlay = autoPlay;
        this.onFinished = onFinished;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        // Variant 0 branches on isPremium(). When it is true, the handler only sets showPaywall to
        // true. When it is false, the handler tracks the position and hands off to handleResult.
        // Any other variant first sets showPaywall to false, then always tracks and hands off
        // without reading the flag.
        switch (variant) {
            case 0: {
                PlayerViewModel viewModel = this.viewModel;
                BelteroApp app = viewModel.app;
                if (app.getPrefs().getSettings().getResumeOffer()) {
                    this.showPaywall.setValue(Boolean.TRUE);
                } else {
                    app.getTracker().seekTo(this.position);
                    PlayerScreens.handleResult(this.autoPlay, viewModel, this.onFinished, this.resultState);
                }
                return Unit.INSTANCE;
            }
            default: {
                this.showPaywall.setValue(Boolean.FALSE);
                PlayerViewModel viewModel = this.viewModel;
                viewModel.app.getTracker().seekTo(this.position);
                PlayerScreens.handleResult(this.autoPlay, viewModel, this.onFinished, this.resultState);
                return Unit.INSTANCE;
            }
        }
    }
}
