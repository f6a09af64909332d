/*
 * Wraps closing the preview dialog as a no-argument function object. a() passes the stored
 * appState, onClose and flag to PreviewDialog.close and returns L4.o_2.a.
 */
package app.ui2;

public final class PreviewDialogCloser extends Z4.h_2 implements Y4.a_2 {
    public final int kind;
    public final boolean flag;
    public final AppState appState;
    public final Y4.a_2 onClose;

    public PreviewDialogCloser(boolean flag, AppState appState, Y4.a_2 onClose, int kind) {
        super(0, Z4.i_2.class, "close", "PreviewDialog$close(ZLcom/beltero/player/ui/AppState;Lkotlin/jvm/functions/Function0;)V", 0);
        this.kind = kind;
        this.flag = flag;
        this.appState = appState;
        this.onClose = onClose;
    }

    @Override
    public final Object a() {
        // Any kind value, 0 or another, ends in PreviewDialog.close with the same three stored
        // values.
        switch (this.kind) {
            case 0:
                Y4.a_2 action = this.onClose;
                boolean flag = this.flag;
                PreviewDialog.close(appState, action, flag);
                return L4.o_2.a;
            default:
                Y4.a_2 action2 = this.onClose;
                boolean flag2 = this.flag;
                PreviewDialog.close(appState, action2, flag2);
                return L4.o_2.a;
        }
    }
}
