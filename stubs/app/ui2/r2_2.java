// Stand-in: r2_2 is a lambda group of the program (R8-merged lambdas chosen by kind) whose bodies the shrunk build
// lost; made as NowPlayingScreen makes it: (playbackState, viewModel, 14..17), the player menu's items for the playing
// song, each handed to what the song menu's entry of the same label does: (14) "to a list" adds it to a playlist
// (setHistory), (15) "share the file" shares it, (16) "similar" lists the songs that sound like it
// (showSmartSuggestions), (17) "more by the singer" lists the singer's songs (showSongSheet).
package app.ui2;

public final class r2_2 extends app.ui2.LostLambda {
    public r2_2(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        app.media.Song song = ((app.playback.PlayerUi) ((g0.Z_2) captured[0]).getValue()).song;
        MainViewModel viewModel = (MainViewModel) captured[1];
        if (song == null) return kotlin.Unit.INSTANCE;
        switch (kind) {
            case 14:
                viewModel.setHistory(java.util.List.of(song));
                return kotlin.Unit.INSTANCE;
            case 15:
                viewModel.shareSongs(java.util.List.of(song));
                return kotlin.Unit.INSTANCE;
            case 16:
                viewModel.showSmartSuggestions(song);
                return kotlin.Unit.INSTANCE;
            case 17:
                viewModel.showSongSheet(song);
                return kotlin.Unit.INSTANCE;
            default:
                return lost(args);
        }
    }
}
