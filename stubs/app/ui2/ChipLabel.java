// Stand-in: ChipLabel is a lambda group of the program (R8-merged lambdas chosen by kind), made as (occasion, kind): an occasion chip's label (kind 4), whose bodies the
// shrunk build lost (see app.ui2.LostLambda: composed it shows an "Unwritten" node, invoked otherwise it fails naming itself).
package app.ui2;

public final class ChipLabel extends app.ui2.LostLambda {
    public ChipLabel(Object... captured) {
        super(kindOf(captured), captured);
    }
}
