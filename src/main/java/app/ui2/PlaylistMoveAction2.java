package app.ui2;

import app.core.UnitValue;
import app.functions.Action0;
import app.media.Song;
import app.meta.ListUtils2;

/**
 * Calls updateSongs for one song and playlist name. Even variants below 6 pass 1, odd ones pass
 * -1, and 6 and default pass 0.
 */
// Y4.Function0, the lowest alias of Function0 but Y4.a_2, so that every row's cast of these actions holds (ItemRowLambda casts to it).
public final class PlaylistMoveAction2 implements Y4.Function0 {

    public final int variant;
    public final Song file;
    public final String name;
    public final MainViewModel app;

    public PlaylistMoveAction2(MainViewModel mainViewModel, String name, Song song, int variant) {
        this.variant = variant;
        this.app = mainViewModel;
        this.name = name;
        this.file = song;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The song is always wrapped in a one-element list.
                this.app.getSongStore().updateSongs(1, this.name, ListUtils2.listOf(this.file));
                return UnitValue.INSTANCE;
            case 1:
                this.app.getSongStore().updateSongs(-1, this.name, ListUtils2.listOf(this.file));
                return UnitValue.INSTANCE;
            case 2:
                this.app.getSongStore().updateSongs(1, this.name, ListUtils2.listOf(this.file));
                return UnitValue.INSTANCE;
            case 3:
                this.app.getSongStore().updateSongs(-1, this.name, ListUtils2.listOf(this.file));
                return UnitValue.INSTANCE;
            case 4:
                this.app.getSongStore().updateSongs(1, this.name, ListUtils2.listOf(this.file));
                return UnitValue.INSTANCE;
            case 5:
                this.app.getSongStore().updateSongs(-1, this.name, ListUtils2.listOf(this.file));
                return UnitValue.INSTANCE;
            case 6:
                this.app.getSongStore().updateSongs(0, this.name, ListUtils2.listOf(this.file));
                return UnitValue.INSTANCE;
            default:
                this.app.getSongStore().updateSongs(0, this.name, ListUtils2.listOf(this.file));
                return UnitValue.INSTANCE;
        }
    }
}
