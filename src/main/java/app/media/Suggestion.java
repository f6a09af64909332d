/*
 * Holds a rename suggestion as four values, each stored twice under two names. Equality, hashing
 * and the text form use only the first set: from, to, why and sure.
 */
package app.media;

import app.support.Builders;

/** A suggested rename from [from] to [to], with the reason in [why]. */
public final class Suggestion {
    public final String from;
    public final String to;
    public final String why;

    /** Whether the suggestion is marked as certain. */
    public final boolean sure;
    // from, to, why and sure under the names the suggestions list reads them by.
    public final String name;
    public final String candidate;
    public final String details;
    public final boolean confident;

    /**
     * Each second-name field is assigned here from its first-name twin, and all fields are final,
     * so the two sets never differ.
     */
    public Suggestion(final String from, final String to, final String why, final boolean sure) {
        Z4.j_2.f("from", from);
        Z4.j_2.f("to", to);
        Z4.j_2.f("why", why);
        this.from = from;
        this.to = to;
        this.why = why;
        this.sure = sure;
        this.name = from;
        this.candidate = to;
        this.details = why;
        this.confident = sure;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Suggestion)) {
            return false;
        }
        final Suggestion suggestion = (Suggestion) other;
        return Z4.j_2.b(this.from, suggestion.from)
                && Z4.j_2.b(this.to, suggestion.to)
                && Z4.j_2.b(this.why, suggestion.why)
                && this.sure == suggestion.sure;
    }

    @Override
    public int hashCode() {
        final int f = Builders.mixHash(this.why, Builders.mixHash(this.to, this.from.hashCode() * 31, 31), 31);
        // from, to and why are folded in that order; sure then adds 1231 or 1237, as
        // Boolean.hashCode does.
        return f + (this.sure ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "Suggestion(from=" + this.from
                + ", to=" + this.to
                + ", why=" + this.why
                + ", sure=" + this.sure + ")";
    }
}
