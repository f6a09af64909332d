/*
 * Asks the tracker to delete the entry at the stored position and then runs the callback. Both
 * kinds behave the same.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Sets the sleep timer to the minutes held in position (the controller's deleteEntry), then runs the callback.
public final class RefreshThenCallback implements Function0 {
    public final int kind;
    public final PlayerViewModel viewModel;
    public final int position;
    public final Function0 onDone;

    /**
     * The first int is the position and the second the kind, the reverse of the field order.
     */
    public RefreshThenCallback(int n, int n2, MainViewModel playerViewModel, Function0 function0) {
        this.kind = n2;
        this.viewModel = (PlayerViewModel) playerViewModel;
        this.position = n;
        this.onDone = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // deleteEntry is called before onDone, so the callback runs only after the
                // deletion request has been made.
                this.viewModel.app.getTracker().deleteEntry(this.position);
                this.onDone.invoke();
                return Unit.INSTANCE;
            }
            default: {
                this.viewModel.app.getTracker().deleteEntry(this.position);
                this.onDone.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
