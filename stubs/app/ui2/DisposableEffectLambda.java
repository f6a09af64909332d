// Stand-in: DisposableEffectLambda is a lambda group of the program (R8-merged lambdas chosen by kind) whose bodies the shrunk
// build lost; made as the call sites make it (see app.ui2.LostLambda: composed it shows an "Unwritten" node,
// invoked otherwise it fails naming itself).
package app.ui2;

public final class DisposableEffectLambda extends app.ui2.LostLambda {
    public DisposableEffectLambda(Object... captured) {
        super(kindOf(captured), captured);
    }

    /**
     * Kind 14, the clip editor's DisposableEffect(Unit) (TrackDialogs.showClipEditor, made with nothing captured): what it
     * let go of when the editor closed is lost with the editor's preview buttons (ClipPreviewAction); it lets go of nothing.
     */
    @Override
    protected Object run(Object... args) {
        if (kind == 14 && args.length == 1) return (g0.G_2) () -> {};
        return lost(args);
    }
}
