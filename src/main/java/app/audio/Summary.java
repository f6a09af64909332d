/*
 * Gathers counts and flags describing a result into final fields: three counts, a source list,
 * several flags, an optional pair, solo and duet counts, and a word list with its hit count.
 * Everything is set in the constructor, and equals, hashCode and toString each cover all twelve
 * fields.
 */
package app.audio;

import java.util.ArrayList;
import java.util.List;

import app.core.Pair2;
import app.draw.DrawHelpers;
import app.lang.Intrinsics;
import app.strings.Builders;

public final class Summary {
    public final int mine;
    public final int rejected;
    public final int radio;
    public final ArrayList sources;
    public final boolean readyModel;
    public final boolean rule;
    /**
     * compoundOf may be null; it is the only reference field that equals and hashCode check for
     * null.
     */
    public final Pair2 compoundOf;
    public final boolean artistStyle;
    public final int solo;
    public final int duets;
    public final List words;
    public final int wordHits;

    public Summary(int mine, int rejected, int radio, ArrayList sources, boolean readyModel, boolean rule, Pair2 compoundOf, boolean artistStyle, int solo, int duets, List words, int wordHits) {
        this.mine = mine;
        this.rejected = rejected;
        this.radio = radio;
        this.sources = sources;
        this.readyModel = readyModel;
        this.rule = rule;
        this.compoundOf = compoundOf;
        this.artistStyle = artistStyle;
        this.solo = solo;
        this.duets = duets;
        this.words = words;
        this.wordHits = wordHits;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Summary)) {
            return false;
        }
        Summary summary = (Summary) other;
        // sources and words are compared with their own equals, so they must be non-null, while
        // compoundOf goes through the null-tolerant Intrinsics.areEqual.
        return this.mine == summary.mine && this.rejected == summary.rejected && this.radio == summary.radio && this.sources.equals(summary.sources) && this.readyModel == summary.readyModel && this.rule == summary.rule && Intrinsics.areEqual(this.compoundOf, summary.compoundOf) && this.artistStyle == summary.artistStyle && this.solo == summary.solo && this.duets == summary.duets && this.words.equals(summary.words) && this.wordHits == summary.wordHits;
    }

    @Override
    public final int hashCode() {
        // With mine 1, rejected 2 and radio 3 this gives ((1*31+2)*31+3)*31 = 31806, to which the
        // source list's hash is added next.
        int i = ((((this.mine * 31) + this.rejected) * 31) + this.radio) * 31;
        int iHashCode = this.sources.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int i3 = ((((iHashCode + i) * 31) + (this.readyModel ? 1231 : 1237)) * 31 + (this.rule ? 1231 : 1237)) * 31;
        Pair2 compoundOf = this.compoundOf;
        // A null compoundOf contributes 0; the word list is mixed in by DrawHelpers.combineHash,
        // and wordHits is added last without a further multiply.
        return DrawHelpers.combineHash(((((i3 + (compoundOf != null ? compoundOf.hashCode() : 0)) * 31 + (this.artistStyle ? 1231 : 1237)) * 31 + this.solo) * 31 + this.duets) * 31, 31, this.words) + this.wordHits;
    }

    @Override
    public final String toString() {
        int i = this.mine;
        int i3 = this.rejected;
        int i4 = this.radio;
        ArrayList arrayList = this.sources;
        boolean z = this.readyModel;
        boolean z2 = this.rule;
        Pair2 pair2 = this.compoundOf;
        boolean z3 = this.artistStyle;
        int i5 = this.solo;
        int i6 = this.duets;
        List list =  this.words;
        int i7 = this.wordHits;
        StringBuilder sb = new StringBuilder("Summary(mine=");
        sb.append(i);
        sb.append(", rejected=");
        sb.append(i3);
        sb.append(", radio=");
        sb.append(i4);
        sb.append(", sources=");
        sb.append(arrayList);
        sb.append(", readyModel=");
        sb.append(z);
        sb.append(", rule=");
        sb.append(z2);
        sb.append(", compoundOf=");
        sb.append(pair2);
        sb.append(", artistStyle=");
        sb.append(z3);
        sb.append(", solo=");
        sb.append(i5);
        sb.append(", duets=");
        sb.append(i6);
        sb.append(", words=");
        sb.append(list);
        sb.append(", wordHits=");
        return Builders.finishInt(sb, i7, ")");
    }
}
