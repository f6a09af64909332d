// Stand-in: TagTexts holds composable lambda bodies that the shrunk build lost (a merged ComposableSingletons
// holder); each shows an "Unwritten" node naming itself (see LostContent).
// Written: saveButtonContent, the label of the button that deletes a listen (ComposableBlock 23, ActionRunner4 0): the
// first commit's "מחיקת ההאזנה" (ScreenContentLambda2 10).
package app.ui2;

public final class TagTexts extends LostContent {
    public static final o0.d_2 saveButtonContent = new o0.d_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        composeui.W.leaf((androidx.compose.runtime.Composer) composer, "Text", "מחיקת ההאזנה", null);
        return kotlin.Unit.INSTANCE;
    }, false, 1213482395);

    private TagTexts(String name) {
        super(name);
    }
}
