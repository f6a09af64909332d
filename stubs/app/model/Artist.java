// Stand-in: app.model.Artist is a type read only by ScreenContent kind 0 (a saved-time message), a kind no caller makes:
// the one member it reads, nothing more.
package app.model;

public abstract class Artist {
    public abstract String getDisplayName();
}
