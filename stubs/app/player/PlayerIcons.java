// Stand-in: app.player.PlayerIcons holds material icon getters (standin.Icons); nothing is drawn.
package app.player;

public final class PlayerIcons {
    private PlayerIcons() {
    }

    public static F0.f playArrowIcon() { return standin.Icons.icon("Filled.PlayArrow"); }

    public static F0.f moodIcon() { return standin.Icons.icon("Filled.Mood"); }
}
