// Stand-in: PlaylistFilterTask is a lambda group of the program (R8-merged lambdas chosen by kind) whose bodies the shrunk
// build lost; made as the call sites make it (see app.ui2.LostLambda: composed it shows an "Unwritten" node,
// invoked otherwise it fails naming itself). Kind 1, the side effect an occasion's page (showShiftList) runs after each
// composition with its filter text and songs, does nothing here: no caller tells what it did, and failing would take the
// page down.
package app.ui2;

public final class PlaylistFilterTask extends app.ui2.LostLambda {
    public PlaylistFilterTask(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        return kind == 1 ? kotlin.Unit.INSTANCE : lost(args);
    }
}
