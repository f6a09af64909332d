// Stand-in: PopupContent is a lambda group of the program (R8-merged lambdas chosen by kind) whose bodies the shrunk
// build lost; made as the call sites make it (see app.ui2.LostLambda: composed it shows an "Unwritten" node,
// invoked otherwise it fails naming itself).
// Written: kind 0, a saved device equalizer preset's menu; kind 21, the style tagging dialog's close button.
package app.ui2;

public final class PopupContent extends app.ui2.LostLambda {
    public PopupContent(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        // Kind 0 (vm, preset name, the menu's state): a saved device preset's menu, its one item deletes the preset.
        if (kind == 0 && args.length == 3 && captured.length == 3 && captured[1] instanceof String) {
            g0.s_2 composer = (g0.s_2) args[1];
            MainViewModel vm = (MainViewModel) captured[0];
            String name = (String) captured[1];
            g0.Z_2 expanded = (g0.Z_2) captured[2];
            Y4.a_2 delete = () -> {
                expanded.setValue(Boolean.FALSE);
                EqualizerSettingsKt.deleteUserPreset(vm, name);
                return kotlin.Unit.INSTANCE;
            };
            c0.o_2.b(o0.i_2.d(-1127734180, new SettingText("מחיקה", 3), composer), delete, null, null, null, false, null, null, null,
                    composer, 6, 508);
            return kotlin.Unit.INSTANCE;
        }
        // Kind 7 (onDismiss): the dismiss button of the home's "mix between styles" picker (TrackDialogs.showPlaylistPicker).
        if (kind == 7 && args.length == 2) {
            HomeHeaderKt.DismissButton((Y4.a_2) captured[0], (androidx.compose.runtime.Composer) args[0], 0);
            return kotlin.Unit.INSTANCE;
        }
        // Kind 21 (onDismiss): the confirm button of the style, mood and occasion tagging dialog (StyleDialogs.StyleSelectionDialog):
        // each mark is stored as it is made, so the button closes it.
        if (kind == 21 && args.length == 2) {
            SettingsSectionsKt.DialogButton("סגירה", (Y4.a_2) captured[0], null, (g0.s_2) args[0], 0);
            return kotlin.Unit.INSTANCE;
        }
        return lost(args);
    }
}
