// Stand-in: SongMenuAction is a lambda group of the program (R8-merged lambdas chosen by kind) whose bodies the shrunk
// build lost; made as the call sites make it (see app.ui2.LostLambda: composed it shows an "Unwritten" node,
// invoked otherwise it fails naming itself).
// Written: TrackOptionsSheet (the now-playing page's menu) makes it as (kind, song, viewModel, sheet open) for its rows
// about the playing song. Each closes the sheet (TrackOptionsSheet.dismiss) and then does what the song menu's entry
// of the same label does for that song (TrackMenuLambda's SongActionFunction / SearchLaunchAction of that entry):
// 4 share, 5 search its lyrics on the web, 6 search a cover image on the web, 7 details, 8 read/calc RG, 9 delete,
// 10 style/mood/occasion/rating, 11 lyrics, 12 album, 13 artist, 14 folder, 15 similar, 16 more by the singer,
// 17 add to a queue (the song menu's "another queue…"), 18 add to a playlist, 19 edit tags, 20 move, 21 favourite,
// 22 copy, 23 cut, 24 ringtone.
package app.ui2;

public final class SongMenuAction extends app.ui2.LostLambda {
    public SongMenuAction(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object run(Object... args) {
        if (args.length != 0 || captured.length != 4) return lost(args);
        app.media.Song song = (app.media.Song) captured[1];
        MainViewModel vm = (MainViewModel) captured[2];
        Y4.a_2 entry;
        switch (kind) {
            case 4: entry = new SearchLaunchAction(vm, song, 5); break;
            case 5: entry = new SearchLaunchAction(vm, song, 21); break;
            case 6: entry = new SearchLaunchAction(vm, song, 22); break;
            case 7: entry = new SongActionFunction(vm, song, 7); break;
            case 8: entry = new SongActionFunction(vm, song, 24); break;
            case 9: entry = new SongActionFunction(vm, song, 25); break;
            case 10: entry = new SongActionFunction(vm, song, 9); break;
            case 11: entry = new SongActionFunction(vm, song, 6); break;
            case 12: entry = new SearchLaunchAction(vm, song, 8); break;
            case 13: entry = new SearchLaunchAction(vm, song, 9); break;
            case 14: entry = new SearchLaunchAction(vm, song, 10); break;
            case 15: entry = new SongActionFunction(vm, song, 10); break;
            case 16: entry = new SongActionFunction(vm, song, 11); break;
            case 17: entry = new SongActionFunction(vm, song, 28); break;
            case 18: entry = new SongActionFunction(vm, song, 29); break;
            case 19: entry = new SearchLaunchAction(vm, song, 1); break;
            case 20: entry = new SearchLaunchAction(vm, song, 2); break;
            case 21: entry = new SearchLaunchAction(vm, song, 6); break;
            case 22: entry = new SearchLaunchAction(vm, song, 4); break;
            case 23: entry = new SongActionFunction(vm, song, 16); break;
            case 24: entry = new SearchLaunchAction(vm, song, 3); break;
            default: return lost(args);
        }
        TrackOptionsSheet.dismiss((androidx.compose.runtime.MutableState<Boolean>) captured[3],
                () -> { entry.a(); return kotlin.Unit.INSTANCE; });
        return kotlin.Unit.INSTANCE;
    }
}
