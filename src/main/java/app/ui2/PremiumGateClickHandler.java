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
        // The queue menu's "delete queue" (position is the queue's id). Variant 0 branches on
        // confirmQueueDelete: when true it only opens the confirm dialog (showPaywall); else it
        // deletes the queue and hands off to handleResult. Any other variant (the dialog's confirm)
        // closes the dialog, then always deletes and hands off.
        switch (variant) {
            case 0: {
                PlayerViewModel viewModel = this.viewModel;
                BelteroApp app = viewModel.app;
                if (app.getPrefs().getSettings().getConfirmQueueDelete()) {
                    this.showPaywall.setValue(Boolean.TRUE);
                } else {
                    app.getTracker().removeQueue(this.position);
                    PlayerScreens.handleResult(this.autoPlay, viewModel, this.onFinished, this.resultState);
                }
                return Unit.INSTANCE;
            }
            default: {
                this.showPaywall.setValue(Boolean.FALSE);
                PlayerViewModel viewModel = this.viewModel;
                viewModel.app.getTracker().removeQueue(this.position);
                PlayerScreens.handleResult(this.autoPlay, viewModel, this.onFinished, this.resultState);
                return Unit.INSTANCE;
            }
        }
    }
}
