package app.audio;

/** How ready a style is to pick songs by itself (see StyleManager.getStatus). */
public enum StyleStatus {
    /** Enough examples, or scores that separate clearly. */
    GOOD,
    /** Examples or scores exist but do not yet separate clearly. */
    UNSURE,
    /** No examples at all: the user is asked for about 10 songs. */
    NEEDS_EXAMPLES
}
