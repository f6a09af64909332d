package app.ui2;

import java.util.ArrayList;

/**
 * The answer to a folder rename's write request (FileRenameHandler 0 hands it with the request; the system's answer,
 * granted or not, comes to it): new RenameRequestCallback(viewModel, folder, newName, songs, newPath). Its body was lost;
 * it is the first commit's ScreenBuilder 0, which takes the same values: granted, the rename job runs
 * (PlaylistRenameTask), else "שינוי השם בוטל".
 */
public final class RenameRequestCallback extends LostLambda {
    public RenameRequestCallback(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        if (args.length != 1) return lost(args);
        Object[] c = captured;
        return new ScreenBuilder((PlayerViewModel) c[0], (String) c[1], (String) c[2], (ArrayList) c[3], (String) c[4]).b(args[0]);
    }
}
