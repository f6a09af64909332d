// Stand-in: ListHeaderContent is a lambda group of the program (R8-merged lambdas chosen by kind) whose bodies the shrunk
// build lost; made as the call sites make it (see app.ui2.LostLambda: composed it shows an "Unwritten" node,
// invoked otherwise it fails naming itself).
// Written: kind 5 (search text, sort, groups, selection), the duplicates list's header (ArtistListContent): the same R8
// group as SongsScreenLambda, whose kind 5 (renderFolderHeader, "duplicate-group header") draws it.
package app.ui2;

public final class ListHeaderContent extends app.ui2.LostLambda {
    public ListHeaderContent(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        if (kind == 5 && args.length == 3) {
            return new SongsScreenLambda(captured[0], captured[1], captured[2], captured[3], 5).d(args[0], args[1], args[2]);
        }
        return lost(args);
    }
}
