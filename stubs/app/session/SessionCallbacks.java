// Stand-in: app.session.SessionCallbacks is media3-session's MediaSessionImpl as ConnectedControllersManager
// reads it: session = its PlayerWrapper (availableCommands from the real Player), handler = the application handler.
package app.session;

import android.os.Handler;

import androidx.media3.common.Player;

public class SessionCallbacks {
    public Session session;
    public Handler handler;
    public boolean released;

    public boolean isReleased() {
        return released;
    }

    public static class Session {
        public Player player;

        public Player.Commands availableCommands() {
            return player.getAvailableCommands();
        }
    }
}
