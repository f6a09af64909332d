package app.ui2;

/**
 * The song preview dialog's dismiss button (TrackDialogs.songPreviewDialog): closes the preview as the dialog's dismiss
 * does (PreviewDismissAction). Its label was lost with the dialog's button contents: "סגירה".
 */
public final class PreviewDismissButton implements Y4.e_2 {
    public final MainViewModel viewModel;
    public final Y4.a_2 onDismiss;
    public final boolean wasPlaying;

    public PreviewDismissButton(MainViewModel viewModel, Y4.a_2 onDismiss, boolean wasPlaying) {
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.wasPlaying = wasPlaying;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        g0.s_2 composer = (g0.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            c0.u_2.u(new PreviewDismissAction(wasPlaying, viewModel, onDismiss, 0), null, false, null, null, null, null, null, null,
                    o0.i_2.d(-1795000127, (Y4.f) (row, content, changed) -> {
                        c0.A5.b("סגירה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (g0.s_2) content, 6, 0, 262142);
                        return L4.o_2.a;
                    }, composer), composer, 805306368, 510);
        }
        return L4.o_2.a;
    }
}
