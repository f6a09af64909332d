// Stand-in: AlbumSettingsScreen is a lambda group of the program (R8-merged lambdas chosen by kind) whose bodies the shrunk
// build lost; made as the call sites make it (see app.ui2.LostLambda: composed it shows an "Unwritten" node,
// invoked otherwise it fails naming itself).
// Written: kind 1 (1, vm, changes), a row of the artist-merge screen's names already changed (ScrollListLambda 1): the same R8
// group as GenreListContent, whose kind 1 draws the ArtistChange with its undo (ActionRunnable 3).
package app.ui2;

public final class AlbumSettingsScreen extends app.ui2.LostLambda {
    public AlbumSettingsScreen(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        if (kind == 1 && args.length == 4) {
            return new GenreListContent(1, (MainViewModel) captured[1], (java.util.ArrayList) captured[2]).invoke(args[0], args[1], args[2], args[3]);
        }
        return lost(args);
    }
}
