// Stand-in: EqualizerOptionAction is a click lambda group (an equalizer option) of the program (R8-merged) whose body the shrunk build lost; made as the call sites make it
// (see app.ui2.LostLambda: invoked, it fails naming itself).
package app.ui2;

public final class EqualizerOptionAction extends app.ui2.LostLambda {
    public EqualizerOptionAction(Object... captured) {
        super(kindOf(captured), captured);
    }
}
