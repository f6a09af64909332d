// Stand-in: ProcessActionParams is a lambda group of the program (R8-merged lambdas chosen by kind) whose bodies the shrunk
// build lost (kind 1 written); made as the call sites make it (see app.ui2.LostLambda: composed it shows an "Unwritten" node,
// invoked otherwise it fails naming itself).
package app.ui2;

public final class ProcessActionParams extends app.ui2.LostLambda {
    public ProcessActionParams(Object... captured) {
        super(kindOf(captured), captured);
    }

    /** 1: the AutoEq import's settings update (LambdaAction 14: new ProcessActionParams(levels, 1, name)). */
    @Override
    protected Object run(Object... args) {
        if (kind != 1) return lost(args);
        return EqualizerSettingsKt.importDevicePreset((app.media.Settings2) args[0], (java.util.List<?>) captured[0], (String) captured[2]);
    }
}
