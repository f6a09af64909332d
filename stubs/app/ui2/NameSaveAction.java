// Stand-in: NameSaveAction is a lambda group of the program (R8-merged lambdas chosen by kind) whose bodies the shrunk
// build lost; made as the call sites make it (see app.ui2.LostLambda: composed it shows an "Unwritten" node,
// invoked otherwise it fails naming itself).
// Written: kind 1, a device equalizer preset saved (EqualizerSettings.kt); kind 0, the now-playing menu editor's save
// (SettingsScreenKt.SectionContent: the items' keys, then the editor closes).
package app.ui2;

public final class NameSaveAction extends app.ui2.LostLambda {
    public NameSaveAction(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        // Kind 1 (vm, the name dialog's state): the device equalizer's levels saved as a preset under the typed name.
        if (kind == 1 && args.length == 1) {
            EqualizerSettingsKt.saveUserPreset((MainViewModel) captured[0], (String) args[0]);
            ((g0.Z_2) captured[1]).setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        // Kind 0 (vm, the editor's state): the now-playing menu's items, kept as the setting npButtons.
        if (kind == 0 && args.length == 1) {
            SettingsDialogsKt.savePlayerMenu((MainViewModel) captured[0], (String) args[0]);
            ((g0.Z_2) captured[1]).setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        return lost(args);
    }
}
