// Stand-in: ClipSaveAction is a lambda group of the program (R8-merged lambdas chosen by kind; decompiled under the name of another
// group: TrackDialogs builds it) whose bodies the shrunk build lost; made as the call sites make it (see
// app.ui2.LostLambda: composed it shows an "Unwritten" node, invoked otherwise it fails naming itself).
// Kind 0 is the clip editor's new-file name dialog's save (made as (song, vm, onDismiss, context, renameShown, saving,
// range, format, scope)): the dialog closes, the save flag is set, and the clip is saved under the typed name
// (app.ui2.saveClipAs: SaveCutAudioCoroutine, then TrackDialogs.handleResult, as the replace path does).
package app.ui2;

public final class ClipSaveAction extends app.ui2.LostLambda {
    public ClipSaveAction(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object run(Object... args) {
        if (kind == 0 && args.length == 1 && args[0] instanceof String) {
            String name = (String) args[0];
            ((g0.Z_2<Object>) captured[4]).setValue(Boolean.FALSE);
            ((g0.Z_2<Object>) captured[5]).setValue(Boolean.TRUE);
            j5.A_2.t((j5.y_2) captured[8], null, null, (Y4.e_2<Object, Object, Object>) (s, c) -> SongToolDialogsKt.saveClipAs(
                    (android.content.Context) captured[3], (app.media.Song) captured[0], name, (g0.Z_2) captured[6], (g0.e0_2) captured[7],
                    (MainViewModel) captured[1], (Y4.a_2) captured[2], (g0.Z_2) captured[5], (kotlin.coroutines.Continuation) c), 3);
            return kotlin.Unit.INSTANCE;
        }
        return lost(args);
    }
}
