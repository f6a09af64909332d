/*
 * Composes one info-icon button with the tooltip text "אפשרויות". A click on it calls
 * showSongSheet on the view model for the stored song.
 */
package app.ui2;

import app.media.Song;

/** The menu button at the end of a song row: opens the song's options. */
public final class SongMenuContent implements Y4.e_2 {
    public final boolean showDetails;
    public final Song song;
    public final g0.h0_2 playerState;
    public final g0.Z_2 menuState;
    public final MainViewModel viewModel;
    public final Y4.g_2 onMenuClick;
    public final g0.Z_2 menuVisibility;

    public SongMenuContent(boolean showDetails, Song song, g0.h0_2 playerState, g0.Z_2 menuState, MainViewModel viewModel,
            Y4.g_2 onMenuClick, g0.Z_2 menuVisibility) {
        this.showDetails = showDetails;
        this.song = song;
        this.playerState = playerState;
        this.menuState = menuState;
        this.viewModel = viewModel;
        this.onMenuClick = onMenuClick;
        this.menuVisibility = menuVisibility;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        g0.s_2 composer = (g0.s_2) composerArg;
        // When the low two bits of changedArg equal 2 (flags 6 give 6 & 3 = 2) and composer.D()
        // returns true, composer.U() is called and the button is not composed.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            // These are copied into locals so the lambda captures the two values and not this.
            MainViewModel viewModel = this.viewModel;
            Song song = this.song;
            Y4.a_2 onClick = () -> {
                viewModel.showSongSheet(song);
                return L4.o_2.a;
            };
            PlayerScreens.tipIconButton(app.util.AppUtils.getInfoIcon(), "אפשרויות", null, 0L, 0.0F, false, onClick, composer, 48, 60);
        }
        return L4.o_2.a;
    }
}
