/*
 * Holds the outcome of a matching pass: a matched count, an unmatched count and a list of events,
 * all used for equality and hashing.
 */
package app.media;

import app.builders.Builders;
import app.lang.NullChecks;

import java.util.List;

public final class MatchResult {
    public final List events;
    public final int matched;
    public final int unmatched;

    public MatchResult(int matched, int unmatched, List events) {
        this.events = events;
        this.matched = matched;
        this.unmatched = unmatched;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MatchResult)) {
            return false;
        }
        MatchResult result = (MatchResult) other;
        List otherEvents = result.events;
        if (!NullChecks.areEqual(this.events, otherEvents)) {
            return false;
        }
        if (matched != result.matched) {
            return false;
        }
        return unmatched == result.unmatched;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold in the order events, matched, unmatched. An events hash of 7 with
        // matched 2 and unmatched 1 gives (7*31+2)*31+1 = 6790.
        return (events.hashCode() * 31 + matched) * 31 + unmatched;
    }

    @Override
    public final String toString() {
        // Prints the label Result followed by all three fields.
        return Builders.finish(new StringBuilder("Result(events=").append(events).append(", matched=").append(matched)
                .append(", unmatched="), unmatched, ")");
    }
}
