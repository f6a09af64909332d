// Stand-in: PatternDefaults is a static holder whose pattern its one reader (QueueScreenContent) only loads, to have
// the class initialised; the shrunk build lost the pattern (empty here).
package app.config;

public final class PatternDefaults {
    public static final app.regex.MatchPattern defaultPattern = new app.regex.MatchPattern("");

    private PatternDefaults() {}
}
