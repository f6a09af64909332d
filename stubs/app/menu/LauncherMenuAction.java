// Stand-in: LauncherMenuAction is a lambda group of the program (R8-merged lambdas chosen by kind) whose bodies the shrunk
// build lost; made as the call sites make it (see app.ui2.LostLambda: composed it shows an "Unwritten" node,
// invoked otherwise it fails naming itself).
// Kind 25 is a saved playlist's menu entry "export to M3U" (DropdownMenuContent2 0: new LauncherMenuAction(exportLauncher,
// playlist, expanded, 25)): as the queue menu's export (PlaylistImportAction 0), the menu closes and the file picker opens
// at the list's name with an m3u extension and a timestamp.
package app.menu;

public final class LauncherMenuAction extends app.ui2.LostLambda {
    public LauncherMenuAction(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        if (kind != 25 || args.length != 0) return lost(args);
        app.media.PlaylistEntity playlist = (app.media.PlaylistEntity) captured[1];
        ((g0.Z_2) captured[2]).setValue(Boolean.FALSE);
        app.ui2.PlayerScreens.runWithErrorToast((e.j_2) captured[0],
                app.media.BackupHelper.timestampedFileName(playlist.name, "m3u"));
        return L4.o_2.a;
    }
}
