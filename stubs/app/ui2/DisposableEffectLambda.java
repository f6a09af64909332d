// Stand-in: DisposableEffectLambda is a lambda group of the program (R8-merged lambdas chosen by kind) whose bodies the shrunk
// build lost; made as the call sites make it (see app.ui2.LostLambda: composed it shows an "Unwritten" node,
// invoked otherwise it fails naming itself).
package app.ui2;

public final class DisposableEffectLambda extends app.ui2.LostLambda {
    public DisposableEffectLambda(Object... captured) {
        super(kindOf(captured), captured);
    }

    /**
     * Kind 14, the clip editor's DisposableEffect(Unit) (TrackDialogs.showClipEditor, made with nothing captured): when the
     * editor closes, its preview (ClipPreviewAction) stops and a main playback it paused resumes, as TrackDialogs.saveClip
     * does before the save.
     */
    @Override
    protected Object run(Object... args) {
        if (kind == 14 && args.length == 1) return (g0.G_2) () -> {
            j2.z_2 preview = PlayerScreens.previewPlayer;
            if (preview != null) preview.stop();
            if (PlayerScreens.previewActive) {
                PlayerScreens.previewActive = false;
                app.util.AppUtils.getApp().player().play();
            }
        };
        return lost(args);
    }
}
