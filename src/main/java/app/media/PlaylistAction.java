package app.media;

/**
 * One change a playlist merge applies: NamedSongList adds a new list, ImportAction replaces the
 * songs of the list with that id.
 */
public interface PlaylistAction {
}
