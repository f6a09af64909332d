package app.ui2;

import java.util.ArrayList;

/**
 * The folder rename's job (FileRenameHandler 0 launches it directly below Android 11, ScreenBuilder 0 once the write
 * request is granted): new PlaylistRenameTask(viewModel, continuation, folder, newName, newPath, songs). Its body was
 * lost; it runs the first commit's worker that takes exactly these values, MoveMediaFilesTask (each song's media row
 * moved to the folder of the new name, then the rest of the folder's files), moves the folder paths the settings keep
 * (excluded, isolated, root folder: FolderStateUpdater 1, which takes the old path and the new name and nothing else
 * makes), and reads the library again so the folder shows under its new name. A suspend lambda, as launch runs it.
 */
public final class PlaylistRenameTask extends R4.j_2 implements Y4.e_2 {
    public final PlayerViewModel viewModel;
    public final String folder;
    public final String newName;
    public final String newPath;
    public final ArrayList songs;

    public PlaylistRenameTask(PlayerViewModel viewModel, P4.d_2 continuation, String folder, String newName, String newPath, ArrayList songs) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.folder = folder;
        this.newName = newName;
        this.newPath = newPath;
        this.songs = songs;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((PlaylistRenameTask) n((P4.d_2) obj2, obj)).p(L4.o_2.a);
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object obj) {
        return new PlaylistRenameTask(viewModel, continuation, folder, newName, newPath, songs);
    }

    @Override
    public final Object p(Object result) {
        h4.a_2.N(result);
        // The worker's own step, run in this job.
        new MoveMediaFilesTask(viewModel, null, folder, newName, newPath, songs).p(L4.o_2.a);
        viewModel.app.getPrefs().update(new FolderStateUpdater(folder, 1, newName));
        viewModel.app.library().refresh();
        return L4.o_2.a;
    }
}
