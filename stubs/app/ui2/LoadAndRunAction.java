// Stand-in: LoadAndRunAction is a lambda group of the program (R8-merged lambdas chosen by kind), made as (tag, selected, view model, ..., kind): a tag chip's click in the tag filter (kinds 0, 1), whose bodies the
// shrunk build lost (see app.ui2.LostLambda: composed it shows an "Unwritten" node, invoked otherwise it fails naming itself).
package app.ui2;

public final class LoadAndRunAction extends app.ui2.LostLambda {
    public LoadAndRunAction(Object... captured) {
        super(kindOf(captured), captured);
    }
}
