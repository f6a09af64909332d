// Stand-in: app.text.MatchResult is kotlin.text.MatchResult under an invented name (the lowest subclass of h5.f).
package app.text;

public class MatchResult extends h5.MatchResult {
    public MatchResult(kotlin.text.MatchResult match) {
        super(match);
    }
}
