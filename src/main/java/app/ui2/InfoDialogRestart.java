package app.ui2;

import app.functions.Callback;
import app.runtime.GroupComposer;

/** Restart block of QueueActions.infoDialog: runs it again with the caller's changed flags, forced. */
public final class InfoDialogRestart implements Y4.e_2 {
    public final Callback onDismiss;
    public final int changed;
    public final int kind;

    public InfoDialogRestart(Callback onDismiss, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object force) {
        QueueActions.infoDialog(onDismiss, (GroupComposer) composer, g0.b_2.G(changed | 1));
        return L4.o_2.a;
    }
}
