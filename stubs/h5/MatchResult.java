// Stand-in: h5.MatchResult is kotlin.text.MatchResult under an invented name (a subclass of h5.f).
package h5;

public class MatchResult extends h5.f {
    protected MatchResult(kotlin.text.MatchResult match) {
        super(match);
    }
}
