// Stand-in: IndexedAction is a lambda group of the program (R8-merged lambdas chosen by kind) whose bodies the shrunk
// build lost; made as the call sites make it (see app.ui2.LostLambda: composed it shows an "Unwritten" node,
// invoked otherwise it fails naming itself). Kind 28 is the lock screen's background choice (SuspendWorker 4).
package app.ui2;

public final class IndexedAction extends app.ui2.LostLambda {
    public IndexedAction(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        // Kind 28 (SuspendWorker 4, through SettingsActions.perform): the lock screen's background choice, lockBg.
        if (kind == 28 && args.length == 1) {
            return app.media.SettingsCopiesKt.copy((app.media.PlayerSettings) args[0], null, null, null, null, null, null, null, null, null,
                    (Integer) captured[0], null);
        }
        return lost(args);
    }
}
