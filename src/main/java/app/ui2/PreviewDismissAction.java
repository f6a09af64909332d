package app.ui2;

/**
 * The song preview dialog's dismiss (TrackDialogs.songPreviewDialog): PreviewDialog.close with the view model, the
 * dialog's onDismiss and whether the main player was playing as the dialog opened. The same call as PreviewDialogCloser,
 * made with the view model.
 */
public final class PreviewDismissAction extends Z4.h_2 implements Y4.a_2 {
    public final int kind;
    public final boolean wasPlaying;
    public final MainViewModel viewModel;
    public final Y4.a_2 onDismiss;

    public PreviewDismissAction(boolean wasPlaying, MainViewModel viewModel, Y4.a_2 onDismiss, int kind) {
        super(0, Z4.i_2.class, "close", "PreviewDialog$close(ZLcom/beltero/player/ui/AppState;Lkotlin/jvm/functions/Function0;)V", 0);
        this.kind = kind;
        this.wasPlaying = wasPlaying;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object a() {
        PreviewDialog.close(viewModel, onDismiss, wasPlaying);
        return L4.o_2.a;
    }
}
