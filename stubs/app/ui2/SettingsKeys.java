// Stand-in: SettingsKeys holds composable lambdas whose bodies the shrunk build lost (a merged ComposableSingletons
// holder); each shows an "Unwritten" node naming itself (see LostContent).
package app.ui2;

public final class SettingsKeys extends LostContent {
    public static final composable.ComposableBlock optionJ = block("SettingsKeys.optionJ");
    public static final composable.ComposableBlock optionS = block("SettingsKeys.optionS");
    public static final composable.ComposableBlock optionT = block("SettingsKeys.optionT");
    public static final composable.ComposableBlock startSyncLabel = block("SettingsKeys.startSyncLabel");

    private SettingsKeys(String name) {
        super(name);
    }

    private static composable.ComposableBlock block(String name) {
        return new composable.ComposableBlock(new LostContent(name), false, name.hashCode());
    }
}
