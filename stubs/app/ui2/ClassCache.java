// Stand-in: ClassCache holds composable lambdas whose bodies the shrunk build lost (a merged ComposableSingletons
// holder); each shows an "Unwritten" node naming itself (see LostContent). Written: the occasions screens' ones
// (ScheduleScreens): the new/edit occasion dialog's confirm (ContentScreen 0: ScreenLoader stores the occasion), an
// occasion page's "change the time" button (opens its day picker), its reset button (ActionLambda 21 stores the
// occasion's default time) and its words field's label, the first commit's label for it (ScreenContentLambda5
// EXTRA_MATCH_WORDS_LABEL, ThemeTokens3.hintStyle, which nothing else composes).
package app.ui2;

public final class ClassCache extends LostContent {
    public static final composable.ComposableBlock actionButtonContent = label("איפוס לברירת המחדל");
    public static final composable.ComposableBlock buttonContent = label("שמירה");
    public static final composable.ComposableBlock editTimeButtonContent = label("שינוי הזמן");
    // The song picker's title (showSubjectPicker: the songs it adds to the occasion).
    public static final composable.ComposableBlock pickerTitle = new composable.ComposableBlock(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                composeui.W.leaf((androidx.compose.runtime.Composer) composer, "Text", "הוספת שירים", null);
                return kotlin.Unit.INSTANCE;
            }, false, "ClassCache.pickerTitle".hashCode());
    public static final composable.ComposableBlock wordsFieldLabel =
            new composable.ComposableBlock(ScreenContentLambda5.EXTRA_MATCH_WORDS_LABEL, false, "ClassCache.wordsFieldLabel".hashCode());

    private ClassCache(String name) {
        super(name);
    }

    /** A button's content (RowScope, composer, changed): its text. */
    private static composable.ComposableBlock label(String text) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (scope, composer, changed) -> {
            composeui.W.leaf((androidx.compose.runtime.Composer) composer, "Text", text, null);
            return kotlin.Unit.INSTANCE;
        };
        return new composable.ComposableBlock(body, false, text.hashCode());
    }
}
