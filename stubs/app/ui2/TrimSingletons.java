// Stand-in: TrimSingletons holds composable lambda bodies that the shrunk build lost (a merged ComposableSingletons
// holder); see LostContent. The clip editor's two buttons (ImportScreen) are labelled as its own hint names them:
// "החלף" (trimButtonContent: the replace dialog, StateActions 17) and "שמירה בשם" (saveButtonContent: the new file's
// name dialog, StateActions 18).
package app.ui2;

public final class TrimSingletons extends LostContent {
    public static final o0.d_2 saveButtonContent = label("שמירה בשם");
    public static final o0.d_2 trimButtonContent = label("החלף");

    private TrimSingletons(String name) {
        super(name);
    }

    /** A button's content (RowScope, composer, changed): its text. */
    private static o0.d_2 label(String text) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> block = (scope, composer, changed) -> {
            composeui.W.leaf((androidx.compose.runtime.Composer) composer, "Text", text, null);
            return kotlin.Unit.INSTANCE;
        };
        return new o0.d_2(block, false, text.hashCode());
    }
}
