// Stand-in: ViewModelCallback is a lambda group of the program (R8-merged lambdas chosen by kind) whose bodies the shrunk
// build lost; made as the call sites make it (see app.ui2.LostLambda: composed it shows an "Unwritten" node,
// invoked otherwise it fails naming itself).
// Written: kind 16, the player's own volume (EqualizerSettings.kt); kind 11, the save of the settings' analysis
// folders dialog (SettingsScreenKt.SectionContent); kind 23, the sleep dialog's close-the-app row; kind 12, the folder
// picked for exporting every playlist (PlaylistExports.kt).
package app.ui2;

public final class ViewModelCallback extends app.ui2.LostLambda {
    public ViewModelCallback(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        // Kind 16 (vm): the equalizer screen's player volume slider.
        if (kind == 16 && args.length == 1) {
            EqualizerSettingsKt.setPlayerVolume((MainViewModel) captured[0], ((Number) args[0]).floatValue());
            return kotlin.Unit.INSTANCE;
        }
        // Kind 11 (vm): the folders chosen in the "folders to analyse" dialog.
        if (kind == 11 && args.length == 1) {
            SettingsDialogsKt.saveAnalysisFolders((MainViewModel) captured[0], (java.util.Set) args[0]);
            return kotlin.Unit.INSTANCE;
        }
        // Kind 23 (vm): the sleep dialog's row "לסגור את היישום (ולא רק לעצור)" flips sleepCloseApp (as its switch sets
        // it, OptionTransform 4).
        if (kind == 23 && args.length == 0) {
            MainViewModel vm = (MainViewModel) captured[0];
            vm.app.getPrefs().update(new app.media.OptionTransform(4, !vm.app.getPrefs().getSettings().getSleepCloseApp()));
            return kotlin.Unit.INSTANCE;
        }
        // Kind 12 (vm): the folder (a document tree) the settings' "export all playlists" picked.
        if (kind == 12 && args.length == 1) {
            PlaylistExportsKt.exportAllPlaylists((MainViewModel) captured[0], (android.net.Uri) args[0]);
            return kotlin.Unit.INSTANCE;
        }
        return lost(args);
    }
}
