/*
 * Immutable bundle of playlist settings: plain values, sets and strings alongside Function0/1/2
 * callbacks that playlist code calls for per-song answers. The constructor passes most reference
 * arguments to Intrinsics.f, stores them, and wraps a kind-0 SettingsValueSupplier over itself so
 * synonym groups come from mixRules. matchesName normalizes two names the same way that supplier
 * normalizes each rule entry, and reports whether any group links them.
 */
package app.media;

import app.audio.StyleManager;
import app.util.AppUtils;
import h5.i_2;
import h5.l_2;
import kotlin.Lazy;
import M4.q_2;
import Y4.Function0;
import Y4.Function1;
import Y4.Function2;
import Z4.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class PlaylistSettings {
    public final Map features;
    public final Function1 allowed;
    public final Function1 regular;
    public final Function1 occasionsOf;
    public final Set occasionsNow;
    public final Set occasionsOk;
    public final String nameGroups;
    public final Function1 liked;
    public final Function1 artistStars;
    public final Function1 isSpeech;
    public final String shelfOrder;
    public final float minScore;
    public final float maxScore;
    public final String mixRules;
    public final Function2 moodMark;
    public final Function2 moodScore;
    public final Function0 styleSongs;
    public final int sortIndex;
    public final boolean enabled;
    public final boolean muted;
    public final boolean shuffled;
    public final float ratio;
    public final int limit;
    public final int maxLength;
    public final Set hiddenShelves;
    /**
     * Holds the list of string sets that SettingsValueSupplier kind 0 builds from mixRules;
     * matchesName reads it through getValue.
     */
    public final Lazy synonymGroups;
    public final String saved;

    /**
     * Nothing here checks the ranges of ratio, limit, maxLength, minScore or maxScore, so a
     * minScore above maxScore, for instance, is stored as given.
     */
    public PlaylistSettings(Map features, Function1 allowed, Function1 regular, boolean enabled, Function1 occasionOf, Function1 occasionsOf, Set occasionsNow, Set occasionsOk, boolean shuffled, float ratio, int limit, int maxLength, String nameGroups, Function1 liked, Function1 artistStars, Function1 isSpeech, boolean muted, Set hiddenShelves, String shelfOrder, float minScore, float maxScore, String mixRules, Function2 moodMark, Function2 moodScore, Function0 styleSongs, int sortIndex, String saved) {
        Intrinsics.f("features", features);
        Intrinsics.f("allowed", allowed);
        Intrinsics.f("regular", regular);
        Intrinsics.f("occasionOf", occasionOf);
        Intrinsics.f("occasionsOf", occasionsOf);
        Intrinsics.f("occasionsNow", occasionsNow);
        Intrinsics.f("occasionsOk", occasionsOk);
        Intrinsics.f("nameGroups", nameGroups);
        Intrinsics.f("liked", liked);
        Intrinsics.f("artistStars", artistStars);
        Intrinsics.f("isSpeech", isSpeech);
        Intrinsics.f("hiddenShelves", hiddenShelves);
        Intrinsics.f("shelfOrder", shelfOrder);
        Intrinsics.f("mixRules", mixRules);
        Intrinsics.f("moodMark", moodMark);
        Intrinsics.f("moodScore", moodScore);
        Intrinsics.f("styleSongs", styleSongs);
        Intrinsics.f("saved", saved);
        this.features = features;
        this.allowed = allowed;
        this.regular = regular;
        this.enabled = enabled;
        this.occasionsOf = occasionsOf;
        this.occasionsNow = occasionsNow;
        this.occasionsOk = occasionsOk;
        this.shuffled = shuffled;
        this.ratio = ratio;
        this.limit = limit;
        this.maxLength = maxLength;
        this.nameGroups = nameGroups;
        this.liked = liked;
        this.artistStars = artistStars;
        this.isSpeech = isSpeech;
        this.muted = muted;
        this.hiddenShelves = hiddenShelves;
        this.shelfOrder = shelfOrder;
        this.minScore = minScore;
        this.maxScore = maxScore;
        this.mixRules = mixRules;
        this.moodMark = moodMark;
        this.moodScore = moodScore;
        this.styleSongs = styleSongs;
        this.sortIndex = sortIndex;
        this.saved = saved;
        // Set last so the supplier, which reads this object's mixRules, never sees the field
        // unassigned; the supplier keeps a reference to this very object.
        this.synonymGroups = q_2.B(new SettingsValueSupplier(this, 0));
    }

    public final int getLimit() {
        return this.limit;
    }

    public final Map getFeatures() {
        return this.features;
    }

    public final Set getHiddenShelves() {
        return this.hiddenShelves;
    }

    public final boolean isShuffled() {
        return this.shuffled;
    }

    public final int getSortIndex() {
        return this.sortIndex;
    }

    public final Function2 getMoodScore() {
        return this.moodScore;
    }

    public final String getNameGroups() {
        return this.nameGroups;
    }

    public final Set getOccasionsNow() {
        return this.occasionsNow;
    }

    public final Set getOccasionsOk() {
        return this.occasionsOk;
    }

    public final Function1 getRegular() {
        return this.regular;
    }

    public final String getSaved() {
        return this.saved;
    }

    public final boolean isMuted() {
        return this.muted;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    /**
     * Checks the normalized names against the synonym groups built from the mix rules.
     */
    public final boolean matchesName(String a, String b) {
        // Both names go through the same steps SettingsValueSupplier applies to each mixRules
        // piece (l_2.s0, AppUtils.resolveAlias, lowercase under Locale.ROOT); changing one side
        // without the other stops names from ever hitting a group, and Locale.ROOT keeps
        // lowercasing independent of the device language.
        Intrinsics.f("a", a);
        Intrinsics.f("b", b);
        i_2 regex = StyleManager.featureSplitRegex;
        Locale root = Locale.ROOT;
        String ka = AppUtils.resolveAlias(l_2.s0(a).toString()).toLowerCase(root);
        Intrinsics.e("toLowerCase(...)", ka);
        String kb = AppUtils.resolveAlias(l_2.s0(b).toString()).toLowerCase(root);
        Intrinsics.e("toLowerCase(...)", kb);
        // identical names are not reported as a match
        if (ka.equals(kb)) return false;
        Lazy lazyValue = this.synonymGroups;
        // With no groups at all, no pair of names can match.
        if (!((List) lazyValue.getValue()).isEmpty()) {
            boolean any = false;
            List groups = (List) lazyValue.getValue();
            if (!(groups instanceof Collection) || !groups.isEmpty()) {
                Iterator iterator = groups.iterator();
                Set group;
                // The loop stops at the first group that links the two keys: a one-member group
                // links them if it holds either key, a larger group only if it holds both; running
                // out of groups returns false. With groups [{"x"}, {"y","z"}], keys "y" and "z"
                // hit the second group, keys "x" and "w" hit the first, and keys "y" and "w" match
                // none.
                do {
                    if (!iterator.hasNext()) {
                        return false;
                    }
                    group = (Set) iterator.next();
                }
                while (((group.size() != 1) || (!group.contains(ka) && !group.contains(kb))) && ((group.size() <= 1) || !group.contains(ka) || !group.contains(kb)));
                // Reached only after a linking group was found, so the method returns true.
                any = true;
            }

            return any;
        }
        return false;
    }
}
