package app.audio;

/** The outcome of a save: {@link Saved} with the name used, or {@link Failed} with the reason. */
public interface SaveResult {
}
