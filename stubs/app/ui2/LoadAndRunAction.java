// Stand-in: LoadAndRunAction is a lambda group of the program (R8-merged lambdas chosen by kind), made as (tag, selected, view model, ..., kind): a tag chip's click in the tag filter (kinds 0, 1), whose bodies the
// shrunk build lost (see app.ui2.LostLambda: composed it shows an "Unwritten" node, invoked otherwise it fails naming itself).
package app.ui2;

public final class LoadAndRunAction extends app.ui2.LostLambda {
    public LoadAndRunAction(Object... captured) {
        super(kindOf(captured), captured);
    }

    /**
     * Kinds 0 and 1 (a tag of the stepwise tagging's primary or secondary list, made as (tag, ticked, view model, songs,
     * selection, scope, state, steps, done, step, kind)): the tag's chip toggles as the other tag chips do
     * (ImageLoader.toggleSelectedItems over that one tag).
     */
    @Override
    protected Object run(Object... args) {
        if ((kind == 0 || kind == 1) && args.length == 0) {
            Object[] c = captured;
            ImageLoader.toggleSelectedItems(c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], java.util.Collections.singletonList(c[0]));
            return kotlin.Unit.INSTANCE;
        }
        return lost(args);
    }
}
