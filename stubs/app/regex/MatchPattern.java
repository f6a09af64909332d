// Stand-in: MatchPattern is a compiled pattern a static holder keeps (PatternDefaults); its class was lost in the
// shrunk build and its one reader only loads it.
package app.regex;

public final class MatchPattern {
    public final String pattern;

    public MatchPattern(String pattern) {
        this.pattern = pattern;
    }
}
