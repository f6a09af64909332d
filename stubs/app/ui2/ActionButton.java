// Stand-in: ActionButton is a lambda group of the program (R8-merged lambdas chosen by kind) whose bodies the shrunk
// build lost; made as the call sites make it (see app.ui2.LostLambda: composed it shows an "Unwritten" node,
// invoked otherwise it fails naming itself).
// Written: kind 29 (vm), the device equalizer's "apply to every output": the first commit's ClickActions 29 (the same
// lambda group: its last kind applies the settings to every output and says so).
package app.ui2;

public final class ActionButton extends app.ui2.LostLambda {
    public ActionButton(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        if (kind == 29 && args.length == 0) return new ClickActions((MainViewModel) captured[0], 29).invoke();
        return lost(args);
    }
}
