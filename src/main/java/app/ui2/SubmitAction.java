/*
 * Text-submit handler that saves a mark for a fixed id. It passes the playback controller's scope,
 * and a block calling MarkSaverKt.saveMark with the entered text and the id, to j5.A_2.t, then
 * writes the loading state. Kind 0 writes null and any other kind writes false, and that write
 * happens as soon as t returns.
 */
package app.ui2;

import app.playback.MarkSaverKt;
import app.playback.PlaybackController;

public final class SubmitAction implements Y4.c_2 {
    public final int kind;

    public final MainViewModel viewModel;
    public final long id;
    public final g0.Z_2 loadingState;

    public SubmitAction(MainViewModel viewModel, long id, g0.Z_2 loadingState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.id = id;
        this.loadingState = loadingState;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0: {
                String text = (String) obj;
                Z4.j_2.f("it", text);
                PlaybackController controller = this.viewModel.app.getPlaybackController();
                controller.getClass();
                // The block captures the controller, the text and the id; the view model is read
                // only to reach the controller.
                j5.A_2.t(controller.scope, null, null, (Y4.e_2<Object, Object, Object>) (s, c) -> MarkSaverKt.saveMark(controller, text, this.id, (kotlin.coroutines.Continuation) c), 3);
                this.loadingState.setValue(null);
                return L4.o_2.a;
            }
            default: {
                String text = (String) obj;
                Z4.j_2.f("it", text);
                PlaybackController controller = this.viewModel.app.getPlaybackController();
                controller.getClass();
                j5.A_2.t(controller.scope, null, null, (Y4.e_2<Object, Object, Object>) (s, c) -> MarkSaverKt.saveMark(controller, text, this.id, (kotlin.coroutines.Continuation) c), 3);
                this.loadingState.setValue(Boolean.FALSE);
                return L4.o_2.a;
            }
        }
    }
}
