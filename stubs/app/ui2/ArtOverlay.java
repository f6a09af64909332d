// ArtOverlay is a composable lambda of the program that the shrunk build lost; ArtModeContent kind 0 makes it as
// (viewModel, song, player settings, PlayerUi state, lyrics shown) for the art area while the lyrics are hidden, in a
// centred box. Written in its plainest form: the song's cover (PlayerScreens.SongArtwork, as the other covers of the
// program draw it), marked playing while the player plays. A tap on it runs the first commit's cover-tap action
// (BackgroundAction 11: the setting "לחיצה על העטיפה", Settings2.artTap: the lyrics (shown through this page's lyrics
// state), the album, play/pause, nothing or the song's details), over the settings as they stand at the tap.
package app.ui2;

public final class ArtOverlay extends app.ui2.LostLambda {
    public ArtOverlay(Object... captured) {
        super(0, captured);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object run(Object... args) {
        if (args.length == 3) {
            g0.s_2 composer = (g0.s_2) args[1];
            MainViewModel vm = (MainViewModel) captured[0];
            app.playback.PlayerUi ui = (app.playback.PlayerUi) ((g0.Z_2) captured[3]).getValue();
            g0.Z_2<Object> lyricsShown = (g0.Z_2<Object>) captured[4];
            kotlin.jvm.functions.Function0<kotlin.Unit> onTap = () -> {
                Y4.c_2<Object, Object> showLyrics = shown -> {
                    lyricsShown.setValue(shown);
                    return kotlin.Unit.INSTANCE;
                };
                new BackgroundAction(showLyrics, (PlayerViewModel) vm, captured[1], g0.b_2.v(vm.app.getPrefs().getSettings()), 11).a();
                return kotlin.Unit.INSTANCE;
            };
            PlayerScreens.SongArtwork((app.media.Song) captured[1], 280, null, false, 0, ui.isPlaying, onTap, composer, 0, 12);
            return kotlin.Unit.INSTANCE;
        }
        return lost(args);
    }
}
