// Stand-in: app.ui2.PreviewDialog is a static holder of the program (the preview dialog's close) whose body the shrunk
// build lost and whose behaviour its call site does not show; called, it fails naming itself.
package app.ui2;

public final class PreviewDialog {
    private PreviewDialog() {
    }

    public static void close(Object appState, Y4.a_2 onClose, boolean flag) {
        throw new UnsupportedOperationException("PreviewDialog.close has no body (the shrunk build lost it)");
    }
}
