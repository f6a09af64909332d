// Stand-in: PlaybackSettingsSingletons holds composable lambdas whose bodies the shrunk build lost (a merged ComposableSingletons
// holder); each shows an "Unwritten" node naming itself (see LostContent).
package app.ui2;

public final class PlaybackSettingsSingletons extends LostContent {
    public static final composable.ComposableBlock advancedLabel = block("PlaybackSettingsSingletons.advancedLabel");
    public static final composable.ComposableBlock bookmarkButtonLabel = block("PlaybackSettingsSingletons.bookmarkButtonLabel");
    public static final composable.ComposableBlock simpleLabel = block("PlaybackSettingsSingletons.simpleLabel");

    private PlaybackSettingsSingletons(String name) {
        super(name);
    }

    private static composable.ComposableBlock block(String name) {
        return new composable.ComposableBlock(new LostContent(name), false, name.hashCode());
    }
}
