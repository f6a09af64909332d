// Stand-in: ClipPreviewAction is the lambda group the clip editor's two preview buttons are made from (decompiled as a second
// ActionLambda(vm, context, song, rangeState, kind 0/1)); the shrunk build lost its bodies (see app.ui2.LostLambda).
package app.ui2;

public final class ClipPreviewAction extends app.ui2.LostLambda {
    public ClipPreviewAction(Object... captured) {
        super(kindOf(captured), captured);
    }
}
