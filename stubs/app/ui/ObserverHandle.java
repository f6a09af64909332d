// Stand-in: app.ui.ObserverHandle is an R8 merged group of DisposableEffect results under an invented name; kind picks what
// dispose undoes: 0 the window-insets listener (when the last user leaves), 1 an item key's registration, 2 a shown
// dialog's content.
package app.ui;

public final class ObserverHandle implements androidx.compose.runtime.DisposableEffectResult {
    public final Object state;
    public final int kind;
    public final Object payload;

    public ObserverHandle(Object state, int kind, Object payload) {
        this.state = state;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0: {
                AttachState attach = (AttachState) state;
                attach.attachCount--;
                if (attach.attachCount == 0) {
                    android.view.View view = (android.view.View) payload;
                    view.removeOnAttachStateChangeListener(attach.listener);
                }
                return;
            }
            case 1:
                ((H.n0_2) state).n.keys.remove(payload);
                return;
            default:
                ((app.ui2.StateHolder) state).state.setValue(null);
        }
    }
}
