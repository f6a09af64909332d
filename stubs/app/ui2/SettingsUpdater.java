// Stand-in: SettingsUpdater is a lambda group of the program (R8-merged settings updates chosen by kind) whose bodies the shrunk
// build lost; made as the call sites make it (see app.ui2.LostLambda: composed it shows an "Unwritten" node,
// invoked otherwise it fails naming itself).
package app.ui2;

public final class SettingsUpdater extends LostLambda {
    public SettingsUpdater(Object... captured) {
        super(kindOf(captured), captured);
    }
}
