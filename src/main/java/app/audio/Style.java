/*
 * Describes a style as a value: a name, sets of examples to include and exclude, flags for channel
 * and artist hints, two float tuning values and a word list. The masked constructor and copy build
 * new instances from partial input, and equals, hashCode and toString cover all eight fields, so
 * two styles match only when every field does.
 */
package app.audio;

import java.util.List;
import java.util.Set;

import app.format.StringFormat;
import app.lang.Intrinsics;
import app.meta.Defaults;
import app.meta.EmptyList;

/**
 * A named style: examples to include ([pos]), examples to filter out ([neg]),
 * and a few tuning knobs.
 */
public class Style extends app.style.MusicStyle {
    public final String name;

    public final Set pos;

    public final Set neg;

    public final boolean channel;

    public final float threshold;

    public final float exampleWeight;

    public final boolean artistHints;

    public final List words;

    public Style(
        String name,
        Set pos,
        Set neg,
        boolean channel,
        float threshold,
        float exampleWeight,
        boolean artistHints,
        List words
    ) {
        // Only the reference fields are checked; the floats and booleans cannot be null.
        Intrinsics.checkNotNullParameter("name", name);
        Intrinsics.checkNotNullParameter("pos", pos);
        Intrinsics.checkNotNullParameter("neg", neg);
        Intrinsics.checkNotNullParameter("words", words);
        this.name = name;
        this.pos = pos;
        this.neg = neg;
        this.channel = channel;
        this.threshold = threshold;
        this.exampleWeight = exampleWeight;
        this.artistHints = artistHints;
        this.words = words;
    }

    // Secondary constructor: Kotlin emits this to fill in default params. Delegates to the primary.
    public Style(String name, Set pos, Set neg, boolean channel, float threshold, float exampleWeight, boolean artistHints, List words, int defaultsMask) {
        // Each set bit from 2 to 0x80 replaces the matching argument with a default, in parameter
        // order after the name: empty pos and neg, channel false, threshold 0.90, exampleWeight
        // 0.95, artistHints true and an empty word list. Bit 1 is never tested, so the name is
        // always taken as passed; a mask of 0x30 keeps everything except threshold and
        // exampleWeight, which become 0.90 and 0.95.
        this(name, (defaultsMask & 2) != 0 ? kotlin.collections.SetsKt.emptySet() : pos, (defaultsMask & 4) != 0 ? kotlin.collections.SetsKt.emptySet() : neg, (defaultsMask & 8) != 0 ? false : channel, (defaultsMask & 0x10) != 0 ? 0.90f : threshold, (defaultsMask & 0x20) != 0 ? 0.95f : exampleWeight, (defaultsMask & 0x40) != 0 ? true : artistHints, (defaultsMask & 0x80) != 0 ? EmptyList.INSTANCE : words);
    }

    /** Copies [style], taking each field from it whose bit is set in [i]. */
    public static Style copy(Style style, String str, Set pos, Set neg, boolean channel, float threshold, float exampleWeight, boolean artistHints, List words, int i) {
        // Here a set bit means the value comes from the source style instead of the argument, the
        // reverse of the constructor mask; with i = 0xEF every field is copied except threshold
        // (bit 16), which takes the passed value.
        if ((i & 1) != 0) {
            str = style.name;
        }
        if ((i & 2) != 0) {
            pos = style.pos;
        }
        Set set = pos;
        if ((i & 4) != 0) {
            neg = style.neg;
        }
        Set set2 = neg;
        boolean zBooleanValue = (i & 8) != 0 ? style.channel : channel;
        float f = (i & 16) != 0 ? style.threshold : threshold;
        float f2 = (i & 32) != 0 ? style.exampleWeight : exampleWeight;
        boolean zBooleanValue2 = (i & 64) != 0 ? style.artistHints : artistHints;
        List list = (i & 128) != 0 ? style.words : words;
        // Null checks run after the merge, so a null argument is accepted whenever its bit pulls
        // that field from the source style.
        Intrinsics.checkNotNullParameter("name", str);
        Intrinsics.checkNotNullParameter("pos", set);
        Intrinsics.checkNotNullParameter("neg", set2);
        Intrinsics.checkNotNullParameter("words", list);
        return new Style(str, set, set2, zBooleanValue, f, f2, zBooleanValue2, list);
    }

    public final String getName() {
        return this.name;
    }

    public final boolean getChannel() {
        return this.channel;
    }

    public final boolean getArtistHints() {
        return this.artistHints;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Style)) {
            return false;
        }
        Style style = (Style) other;
        // Floats go through Float.compare, so NaN matches NaN while 0.0f and -0.0f differ, unlike
        // with ==.
        return !Intrinsics.areEqual(this.name, style.name) ? false : !Intrinsics.areEqual(this.pos, style.pos) ? false : !Intrinsics.areEqual(this.neg, style.neg) ? false : this.channel == style.channel && Float.compare(this.threshold, style.threshold) == 0 && Float.compare(this.exampleWeight, style.exampleWeight) == 0 && this.artistHints == style.artistHints && Intrinsics.areEqual(this.words, style.words);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with a multiplier of 31 in declaration order, name innermost and words
        // outermost; a new field must be added here and in equals so that equal styles keep
        // hashing alike.
        return this.words.hashCode() + ((Boolean.hashCode(this.artistHints) + StringFormat.floatHash(this.exampleWeight, StringFormat.floatHash(this.threshold, (Boolean.hashCode(this.channel) + ((this.neg.hashCode() + ((this.pos.hashCode() + (this.name.hashCode() * 31)) * 31)) * 31)) * 31, 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        String str = this.name;
        Set set = this.pos;
        Set set2 = this.neg;
        boolean z8 = this.channel;
        float f = this.threshold;
        float f3 = this.exampleWeight;
        boolean z9 = this.artistHints;
        List list = this.words;
        StringBuilder sb = new StringBuilder("Style(name=");
        sb.append(str);
        sb.append(", pos=");
        sb.append(set);
        sb.append(", neg=");
        sb.append(set2);
        sb.append(", channel=");
        sb.append(z8);
        sb.append(", threshold=");
        sb.append(f);
        sb.append(", exampleWeight=");
        sb.append(f3);
        sb.append(", artistHints=");
        sb.append(z9);
        sb.append(", words=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }
}
