// Stand-in: SettingsMapper is a lambda group of the program (R8-merged lambdas chosen by kind) whose bodies the shrunk
// build lost; made as the call sites make it (see app.ui2.LostLambda: composed it shows an "Unwritten" node,
// invoked otherwise it fails naming itself).
// Written: kind 11, the duplicates list's item key (ArtistListContent: IndexedInvoker 15): a group's key as the cards
// and the kept choices use it (PlayerScreens.joinTrackIds); kind 12, a file's line in the delete confirmation's list
// (StatusTextContent 2): the line the first commit gives a duplicate's file (Transformer 12, "• name").
package app.ui2;

public final class SettingsMapper extends app.ui2.LostLambda {
    public SettingsMapper(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        if (kind == 11 && args.length == 1) return PlayerScreens.joinTrackIds((app.media.SongGroup) args[0]);
        if (kind == 12 && args.length == 1) return new Transformer(12).b(args[0]);
        return lost(args);
    }
}
