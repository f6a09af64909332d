package app.ui2;

/** A dialog button's action, run only while the dialog's busy state is off (as ForwardingAction kinds 2 and 3). */
public final class DialogActions {
    private DialogActions() {}

    public static void handle(g0.Z_2 busy, Y4.a_2 action) {
        if (!TrackDialogs.isBusy(busy)) {
            action.a();
        }
    }
}
