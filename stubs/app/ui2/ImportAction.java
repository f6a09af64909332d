// Stand-in: ImportAction is a lambda group of the program (R8-merged lambdas chosen by kind) whose bodies the shrunk
// build lost; made as the call sites make it (see app.ui2.LostLambda: composed it shows an "Unwritten" node,
// invoked otherwise it fails naming itself).
// Written: kind 20 (a queue's menu, "save as playlist": new ImportAction(vm, queueInfo, items, menuState, 20)): the queue's
// songs kept as a playlist of the queue's name (MainViewModel.saveNamed), and the menu closes.
package app.ui2;

public final class ImportAction extends app.ui2.LostLambda {
    public ImportAction(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        if (kind != 20 || args.length != 0) return lost(args);
        ((MainViewModel) captured[0]).saveNamed(((app.playback.QueueInfo) captured[1]).name, (java.util.List) captured[2]);
        PlayerScreens.setBooleanState((g0.Z_2) captured[3], false);
        return kotlin.Unit.INSTANCE;
    }
}
