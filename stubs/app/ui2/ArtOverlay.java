// ArtOverlay is a composable lambda of the program that the shrunk build lost; ArtModeContent kind 0 makes it as
// (viewModel, song, player settings, PlayerUi state, lyrics shown) for the art area while the lyrics are hidden, in a
// centred box. Written in its plainest form: the song's cover (PlayerScreens.SongArtwork, as the other covers of the
// program draw it), marked playing while the player plays. What a tap on it did (Settings2.artTap's action,
// Settings2.albumArtClickAction) is lost, so the cover takes no click.
package app.ui2;

public final class ArtOverlay extends app.ui2.LostLambda {
    public ArtOverlay(Object... captured) {
        super(0, captured);
    }

    @Override
    protected Object run(Object... args) {
        if (args.length == 3) {
            g0.s_2 composer = (g0.s_2) args[1];
            app.playback.PlayerUi ui = (app.playback.PlayerUi) ((g0.Z_2) captured[3]).getValue();
            PlayerScreens.SongArtwork((app.media.Song) captured[1], 280, null, false, 0, ui.isPlaying, null, composer, 0, 108);
            return kotlin.Unit.INSTANCE;
        }
        return lost(args);
    }
}
