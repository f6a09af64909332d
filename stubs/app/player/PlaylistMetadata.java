// Stand-in: app.player.PlaylistMetadata is media3's Player.Commands under an invented name (final there, so it is
// held: title = the commands).
package app.player;

import androidx.media3.common.Player;

public final class PlaylistMetadata {
    public static final PlaylistMetadata EMPTY = new PlaylistMetadata(Player.Commands.EMPTY);

    public final Player.Commands title;

    public PlaylistMetadata(Player.Commands commands) {
        this.title = commands;
    }

    public boolean contains(int command) {
        return title.contains(command);
    }
}
