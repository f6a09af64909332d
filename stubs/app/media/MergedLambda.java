// Stand-in: app.media.MergedLambda is an R8-merged lambda group (a compose onPlaced callback among them) whose bodies the
// shrunk build lost; made as the call sites make it (see app.ui2.LostLambda).
package app.media;

public final class MergedLambda extends app.ui2.LostLambda {
    public MergedLambda(Object... captured) {
        super(kindOf(captured), captured);
    }
}
