/*
 * Immutable tally of listens: a total plus counts of early skips, meaningful listens, likes and
 * dislikes, with value equality over all five.
 */
package app.media;

public final class ListenSummary {
    public final int count;
    public final int meaningful;
    public final int disliked;
    public final int earlySkip;
    public final int liked;

    /**
     * The parameter order (count, earlySkip, meaningful, liked, disliked) differs from the field
     * declaration order, so positional calls must follow this list.
     */
    public ListenSummary(int count, int earlySkip, int meaningful, int liked, int disliked) {
        this.count = count;
        this.earlySkip = earlySkip;
        this.meaningful = meaningful;
        this.liked = liked;
        this.disliked = disliked;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ListenSummary)) return false;

        ListenSummary otherSummary = (ListenSummary) other;
        if (this.count != otherSummary.count) return false;
        if (this.earlySkip != otherSummary.earlySkip) return false;
        if (this.meaningful != otherSummary.meaningful) return false;
        if (this.liked != otherSummary.liked) return false;
        return this.disliked == otherSummary.disliked;
    }

    @Override
    public int hashCode() {
        // Folds the five counts with multiplier 31 in constructor order, the same fields equals
        // compares; int overflow just wraps.
        return (((this.count * 31 + this.earlySkip) * 31 + this.meaningful) * 31 + this.liked) * 31 + this.disliked;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Summary(count=");
        sb.append(this.count);
        sb.append(", earlySkip=");
        sb.append(this.earlySkip);
        sb.append(", meaningful=");
        sb.append(this.meaningful);
        sb.append(", liked=");
        sb.append(this.liked);
        sb.append(", disliked=");
        sb.append(this.disliked);
        sb.append(")");
        return sb.toString();
    }
}
