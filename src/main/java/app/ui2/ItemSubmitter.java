/*
 * Callback that turns a Folder into a SongList and posts it through the PlayerViewModel. The
 * SongList takes the folder's name, path and songs, three false flags and the value 56. Both
 * branches of the kind switch build and post the same message, so every kind value gives the same
 * result.
 */
package app.ui2;

import app.media.Folder;
import java.util.List;
import L4.Unit;

public final class ItemSubmitter implements Y4.Function0 {
    public final int kind;
    public final PlayerViewModel state;
    public final Folder folder;

    public ItemSubmitter(PlayerViewModel playerViewModel, Folder folder, int kind) {
        this.kind = kind;
        this.state = playerViewModel;
        this.folder = folder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Folder folder = this.folder;
                String name = folder.getName();
                // Name, songs and path are read from the folder each time the callback runs, not
                // when it is constructed.
                List songs = folder.songs;
                String str = folder.path;
                this.state.postMessage(new SongList(name, str, songs, false, false, false, 56));
                return Unit.a;
            }
            default: {
                Folder folder = this.folder;
                String name = folder.getName();
                List songs = folder.songs;
                String str = folder.path;
                this.state.postMessage(new SongList(name, str, songs, false, false, false, 56));
                return Unit.a;
            }
        }
    }
}
