// Stand-in: SettingSlider is a lambda group of the program (R8-merged lambdas chosen by kind) whose bodies the shrunk
// build lost; it stood under the name of another group with other captures; made as the call sites make it
// (see app.ui2.LostLambda: composed it shows an "Unwritten" node, invoked otherwise it fails naming itself).
package app.ui2;

public final class SettingSlider extends app.ui2.LostLambda {
    public SettingSlider(Object... captured) {
        super(kindOf(captured), captured);
    }
}
