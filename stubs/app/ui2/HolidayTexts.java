// Stand-in: HolidayTexts holds composable lambda bodies that the shrunk build lost (a merged ComposableSingletons
// holder). Its one user is an occasion page's words field (ComposableBlock 14): its save button, whose action
// (ClickActionsGroup 14, the first commit's BackgroundAction 14) stores the words ("המילים נשמרו").
package app.ui2;

public final class HolidayTexts {
    public static final o0.d_2 startButtonContent = label("שמירה");

    private HolidayTexts() {
    }

    /** A button's content (RowScope, composer, changed): its text. */
    private static o0.d_2 label(String text) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (scope, composer, changed) -> {
            composeui.W.leaf((androidx.compose.runtime.Composer) composer, "Text", text, null);
            return kotlin.Unit.INSTANCE;
        };
        return new o0.d_2(body, false, text.hashCode());
    }
}
