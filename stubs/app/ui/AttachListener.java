// Stand-in: app.ui.AttachListener is compose-foundation's InsetsListener (window insets kept current for a view) under an
// invented name: it listens for attach/detach; nothing else reaches it here.
package app.ui;

public class AttachListener implements android.view.View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(android.view.View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }
}
