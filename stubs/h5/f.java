// Stand-in: h5.f is kotlin.text.MatchResult (R8 name; a = groupValues, b = range, c = value). Wraps the real match;
// h5.MatchResult and app.text.MatchResult extend it, and matches are made as the lowest one.
package h5;

import java.util.List;

public class f {
    public final kotlin.text.MatchResult match;

    protected f(kotlin.text.MatchResult match) {
        this.match = match;
    }

    /** A Kotlin match as the class the code casts to (app.text.MatchResult, the lowest alias). */
    public static f of(kotlin.text.MatchResult match) {
        return match == null ? null : new app.text.MatchResult(match);
    }

    /** groupValues, as the list class the code casts to. */
    public final M4.G_2 a() {
        return M4.G_2.of(match.getGroupValues());
    }

    public final List groupValues() {
        return a();
    }

    /** range. */
    public final e5.d_2 b() {
        kotlin.ranges.IntRange r = match.getRange();
        return new e5.d_2(r.getFirst(), r.getLast(), 1);
    }

    /** value. */
    public final String c() {
        return match.getValue();
    }

    public final String getValue() {
        return match.getValue();
    }

    /** next(). */
    public final f d() {
        return of(match.next());
    }
}
