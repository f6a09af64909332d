// Stand-in: ReplayGainDialogContents is a merged ComposableSingletons holder (the ReplayGain dialog's confirm
// button label) whose body the shrunk build lost (see app.ui2.LostContent). Its one user is ReplayGainScreen kind 0, the clip
// editor's replace dialog's confirm (ClipEditorContent): "החלף", as the editor's button that opens it.
package app.ui2;

public final class ReplayGainDialogContents {
    public static final o0.d_2 confirmButtonContent = label("החלף");

    /** A button's content (RowScope, composer, changed): its text. */
    private static o0.d_2 label(String text) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (scope, composer, changed) -> {
            composeui.W.leaf((androidx.compose.runtime.Composer) composer, "Text", text, null);
            return kotlin.Unit.INSTANCE;
        };
        return new o0.d_2(body, false, text.hashCode());
    }

    private ReplayGainDialogContents() {
    }
}
