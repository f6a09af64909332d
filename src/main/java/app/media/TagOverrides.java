package app.media;

/**
 * The type of the argument that picks MapFunction's kind 0 (a song with its stored tag override applied). The
 * argument is ignored and no code left in the shrunk build makes one, so the type has no members.
 */
public interface TagOverrides {
}
