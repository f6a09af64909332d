// Stand-in: SectionHeaderContent is a lambda group of the program (R8-merged lambdas chosen by kind) whose bodies the shrunk
// build lost; made as the call sites make it (see app.ui2.LostLambda: composed it shows an "Unwritten" node,
// invoked otherwise it fails naming itself).
// Kind 1 is the header over the folder explorer's own songs (ScrollListLambda 0: new SectionHeaderContent(viewModel, songs,
// 1)): the first commit's ItemListLambda 1, "N שירים בתיקייה" over the songs' group actions, which nothing else builds.
package app.ui2;

public final class SectionHeaderContent extends app.ui2.LostLambda {
    public SectionHeaderContent(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        if (kind != 1 || args.length != 3) return lost(args);
        return new ItemListLambda((PlayerViewModel) captured[0], (java.util.List) captured[1], 1).d(args[0], args[1], args[2]);
    }
}
