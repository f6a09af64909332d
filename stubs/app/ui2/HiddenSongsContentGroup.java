// Stand-in: HiddenSongsContentGroup is a lambda group of the program (R8-merged lambdas chosen by kind), made as (layout, subtitle, count mode, title): the picker bar's title, whose bodies the
// shrunk build lost (see app.ui2.LostLambda: composed it shows an "Unwritten" node, invoked otherwise it fails naming itself).
package app.ui2;

public final class HiddenSongsContentGroup extends app.ui2.LostLambda {
    public HiddenSongsContentGroup(Object... captured) {
        super(kindOf(captured), captured);
    }
}
