// Stand-in: ListContentBuilder is a lambda group of the program (R8-merged lambdas chosen by kind) whose bodies the shrunk
// build lost; made as the call sites make it (see app.ui2.LostLambda: composed it shows an "Unwritten" node,
// invoked otherwise it fails naming itself).
// Kind 2 (the synced lyrics' export file, LyricsPanelContent 3: (context, view model, lyrics, song, offset, synced, 2)) is
// app.ui.ListContentBuilder's kind 2, made with its captures in its order: the lyrics written into the file picked.
package app.ui2;

public final class ListContentBuilder extends app.ui2.LostLambda {
    public ListContentBuilder(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        if (kind == 2 && args.length == 1) {
            Object[] c = captured;
            return new app.ui.ListContentBuilder(c[0], c[1], c[2], c[3], c[4], c[5], 2).b(args[0]);
        }
        return lost(args);
    }
}
