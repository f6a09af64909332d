package app.ui2;

import java.util.ArrayList;

/**
 * The folder rename's job (FileRenameHandler 0 launches it directly below Android 11, ScreenBuilder 0 once the write
 * request is granted): new PlaylistRenameTask(viewModel, continuation, folder, newName, newPath, songs). Its body was
 * lost; it runs the first commit's worker that takes exactly these values, MoveMediaFilesTask (each song's media row
 * moved to the folder of the new name, then the rest of the folder's files), and then reads the library again so the
 * folder shows under its new name.
 */
public final class PlaylistRenameTask extends LostLambda {
    public PlaylistRenameTask(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        // Launched as a coroutine block: (scope, continuation).
        if (args.length != 2) return lost(args);
        Object[] c = captured;
        PlayerViewModel viewModel = (PlayerViewModel) c[0];
        // The worker's own step, run in this job (its e() takes the scope under another alias than the one launch gives).
        new MoveMediaFilesTask(viewModel, null, (String) c[2], (String) c[3], (String) c[4], (ArrayList) c[5]).p(L4.o_2.a);
        viewModel.app.library().refresh();
        return L4.o_2.a;
    }
}
