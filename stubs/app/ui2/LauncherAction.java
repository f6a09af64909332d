// Stand-in: LauncherAction is a lambda group of the program (R8-merged lambdas chosen by kind) whose bodies the shrunk
// build lost; made as the call sites make it (see app.ui2.LostLambda: composed it shows an "Unwritten" node,
// invoked otherwise it fails naming itself).
// Written: kind 19 (SummaryScreen's import of examples from a playlist file).
package app.ui2;

public final class LauncherAction extends app.ui2.LostLambda {
    public LauncherAction(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        // Kinds 0 and 1 (the synced lyrics' export menu, LyricsPanelContent 2: (launcher, song, menu shown, synced, kind)) are
        // LyricsFormatAction's variants 0 and 1, made with its captures in its order: a .lrc or a .txt file is asked for.
        if ((kind == 0 || kind == 1) && args.length == 0) {
            return new LyricsFormatAction((result.ActivityResultLauncher) captured[0], (app.media.Song) captured[1],
                    (runtime.MutableState) captured[2], (runtime.MutableState) captured[3], kind).invoke();
        }
        // Kind 19 (the style's file picker, whose result PlaylistAction2 1 reads into the style): opens it for any file,
        // as the style page's menu entry of the same label does.
        if (kind == 19 && args.length == 0) {
            ((e.j_2) captured[0]).launch("*/*", null);
            return kotlin.Unit.INSTANCE;
        }
        return lost(args);
    }
}
