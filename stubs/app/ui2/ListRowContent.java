// Stand-in: ListRowContent is a lambda group of the program (R8-merged lambdas chosen by kind) whose bodies the shrunk
// build lost; made as the call sites make it (see app.ui2.LostLambda: composed it shows an "Unwritten" node,
// invoked otherwise it fails naming itself).
// Kind 1 is the folder explorer's folder row (ScrollListLambda 0: new ListRowContent(folders, rowViewModel, viewModel, 1)):
// the first commit's CategoryItemContent 1, which takes the same values and nothing else builds (a (path, songs) pair's
// row: the folder's name and song count; a tap opens it in the explorer, MainViewModel.setText).
package app.ui2;

public final class ListRowContent extends app.ui2.LostLambda {
    public ListRowContent(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        if (kind != 1 || args.length != 4) return lost(args);
        return new CategoryItemContent(captured[0], captured[1], captured[2], 1).i(args[0], args[1], args[2], args[3]);
    }
}
