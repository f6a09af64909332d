// Stand-in: HiddenSongsContent2 is a lambda group of the program (R8-merged lambdas chosen by kind), made as (view model, kind): the picker bar's back button, whose bodies the
// shrunk build lost (see app.ui2.LostLambda: composed it shows an "Unwritten" node, invoked otherwise it fails naming itself).
package app.ui2;

public final class HiddenSongsContent2 extends app.ui2.LostLambda {
    public HiddenSongsContent2(Object... captured) {
        super(kindOf(captured), captured);
    }
}
