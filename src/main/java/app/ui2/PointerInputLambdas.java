package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import com.beltero.player.ui.ScreenSaverActivity;

/**
 * Pointer input of the screen saver (kind 4: a double tap leaves it, a tap shows the hint again). The host
 * delivers no pointer events, so the handler only keeps what the gesture works on and ends at once.
 */
public final class PointerInputLambdas implements PointerInputEventHandler {
    public final ScreenSaverActivity activity;
    public final int kind;
    public final g0.Z_2 showHint;

    public PointerInputLambdas(ScreenSaverActivity activity, int kind, g0.Z_2 showHint) {
        this.activity = activity;
        this.kind = kind;
        this.showHint = showHint;
    }

    @Override
    public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
