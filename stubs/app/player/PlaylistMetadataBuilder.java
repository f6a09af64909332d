// Stand-in: app.player.PlaylistMetadataBuilder is media3's Player.Commands.Builder: setTitle = addAll, setIndex = add.
package app.player;

import androidx.media3.common.Player;

public final class PlaylistMetadataBuilder {
    private final Player.Commands.Builder builder = new Player.Commands.Builder();

    public PlaylistMetadataBuilder setTitle(Player.Commands commands) {
        builder.addAll(commands);
        return this;
    }

    public PlaylistMetadataBuilder setIndex(int command) {
        builder.add(command);
        return this;
    }

    public Player.Commands build() {
        return builder.build();
    }
}
