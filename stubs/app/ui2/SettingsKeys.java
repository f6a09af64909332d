// Stand-in: SettingsKeys holds composable lambdas whose bodies the shrunk build lost (a merged ComposableSingletons
// holder); each shows an "Unwritten" node naming itself (see LostContent). Written: optionJ, the clip editor's replace
// dialog's dismiss (ScreenContent5 21: ResetStateAction3 16 closes it), "ביטול"; startSyncLabel, the ReplayGain dialog's
// run (GroupedListContent 0: StartSyncTask), named as the menu entry that opens it.
package app.ui2;

public final class SettingsKeys extends LostContent {
    public static final composable.ComposableBlock optionJ = button("ביטול");
    public static final composable.ComposableBlock optionS = block("SettingsKeys.optionS");
    public static final composable.ComposableBlock optionT = block("SettingsKeys.optionT");
    public static final composable.ComposableBlock startSyncLabel = button("קרא/חשב RG");

    private SettingsKeys(String name) {
        super(name);
    }

    /** A button's content (RowScope, composer, changed): its text. */
    private static composable.ComposableBlock button(String text) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (scope, composer, changed) -> {
            composeui.W.leaf((androidx.compose.runtime.Composer) composer, "Text", text, null);
            return kotlin.Unit.INSTANCE;
        };
        return new composable.ComposableBlock(body, false, text.hashCode());
    }

    private static composable.ComposableBlock block(String name) {
        return new composable.ComposableBlock(new LostContent(name), false, name.hashCode());
    }
}
