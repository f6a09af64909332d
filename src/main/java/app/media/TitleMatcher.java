/*
 * Implements a one-argument function whose behavior is fixed by classId at construction, with
 * every branch using the stored key. Most branches take a Settings2 or PlayerSettings value and
 * return a copy of it with one argument filled in. That argument is either key itself or a value
 * built from key, such as a JSON preset map with key added or removed, or the punctuation
 * characters of key. Case 0 computes a replacement string for a regex match, and case 10 builds a
 * prefixed name. Cases 17 to 25 and the default branch act on a Z0.m_2 receiver and return Unit.
 * The instance holds only its two final fields, and invoke rethrows anything thrown inside it
 * unchanged.
 */
package app.media;

import java.io.IOException;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import L4.Unit;
import Y4.Function1;
import Z.CharClassifier;
import Z4.Intrinsics;
import h5.MatchResult;
import h5.Regex;

// Single-argument lambdas selected by classId, each bound to one string key.
public final class TitleMatcher implements Function1 {
    /**
     * Selects the branch of invoke's switch. Values 0 to 25 have their own cases, and any other
     * value, negatives included, goes to the default branch. Because the field is final, an
     * instance keeps one behavior for as long as it lives.
     */
    public final int classId;
    /**
     * The only instance data any branch reads besides the invoke argument. Every case, the default
     * included, uses it, either directly or through a helper method.
     */
    public final String key;

    /**
     * Parameters come in the reverse of the field order (key first, then classId). Their types
     * differ, so swapped arguments at a call site fail to compile instead of silently picking
     * another branch.
     */
    public TitleMatcher(String key, int classId) {
        this.classId = classId;
        this.key = key;
    }

    /**
     * Reached only from case 9. The single value argument is M4.J_2.H applied to
     * getExcludedFolders() and key. Every other argument is a placeholder zero, false or null.
     */
    private final Object addHide(Object input) {
        Settings2 settings = (Settings2) input;
        Intrinsics.f("it", settings);
        // Only one argument here carries data. Among the trailing int words, only the second
        // (-8193) differs from -1, not counting the closing 2047. When editing, keep the data
        // argument and its mask word aligned.
        return Settings2.copy$default(settings, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null, null, 0L, 0.0F,
                null, false, false, null, 0, null, null, false, null, false, false, false, false, 0, false, false,
                false, false, 0, 0, false, false, false, 0, M4.J_2.H(settings.getExcludedFolders(), key), null, null, null, false, null, null,
                false, false, 0, false, false, false, null, false, 0, 0, false, null, null, null, false, null, null,
                false, 0, false, false, false, false, 0, false, null, false, false, 0.0F, false, false, false, false,
                false, null, null, null, 0.0F, false, false, false, 0, null, false, false, false, false, null, null,
                false, false, false, null, false, false, 0.0F, false, false, 0.0F, false, false, 0, null, null, false,
                null, null, 0.0F, 0, 0, null, null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false,
                false, false, null, 0, false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false,
                null, false, null, false, false, 0, null, null, null, null, 0.0F, 0, false, false, false, false, false,
                false, null, false, false, false, false, false, false, false, 0, false, false, null, 0.0F, false, 0,
                null, false, 0, false, 0.0F, 0.0F, null, false, false, 0, 0, 0.0F, 0.0F, false, 0, 0, null, null, null,
                null, null, false, null, false, 0, null, 0, false, false, false, false, 0, false, null, null, false,
                false, null, false, 0, false, 0, 0, 0, -1, -8193, -1, -1, -1, -1, -1, 2047);
    }

    /**
     * Reached from case 11. It passes key unchanged as the one value argument. The sixth trailing
     * word, -16385, is the only one that departs from -1 before 2047.
     */
    private final Object applyEqFading(Object input) {
        Settings2 settings = (Settings2) input;
        Intrinsics.f("it", settings);
        return Settings2.copy$default(settings, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null, null, 0L, 0.0F,
                null, false, false, null, 0, null, null, false, null, false, false, false, false, 0, false, false,
                false, false, 0, 0, false, false, false, 0, null, null, null, null, false, null, null, false, false, 0,
                false, false, false, null, false, 0, 0, false, null, null, null, false, null, null, false, 0, false,
                false, false, false, 0, false, null, false, false, 0.0F, false, false, false, false, false, null, null,
                null, 0.0F, false, false, false, 0, null, false, false, false, false, null, null, false, false, false,
                null, false, false, 0.0F, false, false, 0.0F, false, false, 0, null, null, false, null, null, 0.0F, 0,
                0, null, null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null, 0,
                false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false, null, false,
                false, 0, null, null, null, null, 0.0F, 0, false, false, false, false, false, false, key, false, false,
                false, false, false, false, false, 0, false, false, null, 0.0F, false, 0, null, false, 0, false, 0.0F,
                0.0F, null, false, false, 0, 0, 0.0F, 0.0F, false, 0, 0, null, null, null, null, null, false, null,
                false, 0, null, 0, false, false, false, false, 0, false, null, null, false, false, null, false, 0,
                false, 0, 0, 0, -1, -1, -1, -1, -1, -16385, -1, 2047);
    }

    /**
     * Reached from case 12 and builds the same copy as case 6. It parses the stored preset map,
     * stores the current bands under key, and writes the serialized text back. Both stored strings
     * must be valid JSON. Otherwise a JSONException propagates, and invoke rethrows it unchanged.
     */
    private final Object applyEqPresets(Object input) throws JSONException {
        Settings2 settings = (Settings2) input;
        Intrinsics.f("st", settings);
        // The map is read from the same settings value that is copied. The new text is therefore
        // the old map plus one entry, with nothing merged from elsewhere.
        JSONObject presets = new JSONObject(settings.getEqUserPresets());
        // getEqBands must hold JSON array text. For example, bands "[1,2,3]" saved under key
        // "Rock" turn "{}" into {"Rock":[1,2,3]}.
        JSONArray bands = new JSONArray(settings.getEqBands());
        String updated;
        // put replaces any entry already stored under key. Saving twice under one name keeps only
        // the latest bands, and no duplicate entry is created.
        Intrinsics.e("toString(...)", updated = presets.put(key, bands).toString());
        return Settings2.copy$default(settings, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null, null, 0L, 0.0F,
                null, false, false, null, 0, null, null, false, null, false, false, false, false, 0, false, false,
                false, false, 0, 0, false, false, false, 0, null, null, null, null, false, null, null, false, false, 0,
                false, false, false, null, false, 0, 0, false, null, updated, null, false, null, null, false, 0, false, false,
                false, false, 0, false, null, false, false, 0.0F, false, false, false, false, false, null, null, null,
                0.0F, false, false, false, 0, null, false, false, false, false, null, null, false, false, false, null,
                false, false, 0.0F, false, false, 0.0F, false, false, 0, null, null, false, null, null, 0.0F, 0, 0,
                null, null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null, 0,
                false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false, null, false,
                false, 0, null, null, null, null, 0.0F, 0, false, false, false, false, false, false, null, false, false,
                false, false, false, false, false, 0, false, false, null, 0.0F, false, 0, null, false, 0, false, 0.0F,
                0.0F, null, false, false, 0, 0, 0.0F, 0.0F, false, 0, 0, null, null, null, null, null, false, null,
                false, 0, null, 0, false, false, false, false, 0, false, null, null, false, false, null, false, 0,
                false, 0, 0, 0, -1, -1, -2, -1, -1, -1, -1, 2047);
    }

    /**
     * Reached from case 13. It writes to the same argument slot as applyEqPresets (third trailing
     * word -2), so it undoes what case 12 adds for the same key. There is no "{}" fallback here,
     * unlike cases 7 and 8: the stored text itself must parse.
     */
    private final Object removeEqPreset(Object input) throws JSONException {
        Settings2 settings = (Settings2) input;
        Intrinsics.f("st", settings);
        JSONObject presets = new JSONObject(settings.getEqUserPresets());
        // Removing a name that is not in the map leaves the map as it was. A new copy with
        // re-serialized text is still returned.
        presets.remove(key);
        String updated;
        Intrinsics.e("toString(...)", updated = presets.toString());
        return Settings2.copy$default(settings, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null, null, 0L, 0.0F,
                null, false, false, null, 0, null, null, false, null, false, false, false, false, 0, false, false,
                false, false, 0, 0, false, false, false, 0, null, null, null, null, false, null, null, false, false, 0,
                false, false, false, null, false, 0, 0, false, null, updated, null, false, null, null, false, 0, false, false,
                false, false, 0, false, null, false, false, 0.0F, false, false, false, false, false, null, null, null,
                0.0F, false, false, false, 0, null, false, false, false, false, null, null, false, false, false, null,
                false, false, 0.0F, false, false, 0.0F, false, false, 0, null, null, false, null, null, 0.0F, 0, 0,
                null, null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null, 0,
                false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false, null, false,
                false, 0, null, null, null, null, 0.0F, 0, false, false, false, false, false, false, null, false, false,
                false, false, false, false, false, 0, false, false, null, 0.0F, false, 0, null, false, 0, false, 0.0F,
                0.0F, null, false, false, 0, 0, 0.0F, 0.0F, false, 0, 0, null, null, null, null, null, false, null,
                false, 0, null, 0, false, false, false, false, 0, false, null, null, false, false, null, false, 0,
                false, 0, 0, 0, -1, -1, -2, -1, -1, -1, -1, 2047);
    }

    // Keeps only the separator characters of the key, falling back to ";".
    private final Object applySeparators(Object input) throws IOException {
        Settings2 settings = (Settings2) input;
        Intrinsics.f("it", settings);
        StringBuilder builder = new StringBuilder();
        // The local copy shadows the field, so the loop reads one String reference throughout.
        String key = this.key;
        int length = key.length();
        // Each char is tested separately, and kept characters stay in their original order.
        // Duplicates are not merged: "x;;y" keeps ";;".
        for (int i = 0; i < length; i++) {
            char c = key.charAt(i);
            // A character is kept only when both tests reject it, so letters, digits and
            // whitespace are dropped. For example, key "a, b / c" leaves ",/". isLetterOrDigit
            // follows Unicode categories, so non-ASCII letters are dropped as well.
            if (!Character.isLetterOrDigit(c) && !CharClassifier.isWhitespace(c)) {
                ((Appendable) builder).append(c);
            }
        }
        String separators = builder.toString();
        // The cast to Appendable makes append declare IOException, which is why the method
        // declares it. invoke's catch rethrows anything raised here.
        Intrinsics.e("toString(...)", separators);
        // When no character survives, as with key "abc", ";" is stored instead. The stored value
        // is therefore never an empty string.
        return Settings2.copy$default(settings, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null, null, 0L, 0.0F,
                null, false, false, null, 0, null, null, false, null, false, false, false, false, 0, false, false,
                false, false, 0, 0, false, false, false, 0, null, null, null, null, false, null, null, false, false, 0,
                false, false, false, separators.length() == 0 ? ";" : separators, false, 0, 0, false, null, null, null, false, null, null,
                false, 0, false, false, false, false, 0, false, null, false, false, 0.0F, false, false, false, false,
                false, null, null, null, 0.0F, false, false, false, 0, null, false, false, false, false, null, null,
                false, false, false, null, false, false, 0.0F, false, false, 0.0F, false, false, 0, null, null, false,
                null, null, 0.0F, 0, 0, null, null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false,
                false, false, null, 0, false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false,
                null, false, null, false, false, 0, null, null, null, null, 0.0F, 0, false, false, false, false, false,
                false, null, false, false, false, false, false, false, false, 0, false, false, null, 0.0F, false, 0,
                null, false, 0, false, 0.0F, 0.0F, null, false, false, 0, 0, 0.0F, 0.0F, false, 0, 0, null, null, null,
                null, null, false, null, false, 0, null, 0, false, false, false, false, 0, false, null, null, false,
                false, null, false, 0, false, 0, 0, 0, -1, -67108865, -1, -1, -1, -1, -1, 2047);
    }

    /**
     * Reached from case 15. It passes key unchanged as the value, and the seventh trailing word is
     * Integer.MAX_VALUE: every bit set except the sign bit.
     */
    private final Object selectTrailingOption(Object input) {
        Settings2 settings = (Settings2) input;
        Intrinsics.f("it", settings);
        return Settings2.copy$default(settings, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null, null, 0L, 0.0F,
                null, false, false, null, 0, null, null, false, null, false, false, false, false, 0, false, false,
                false, false, 0, 0, false, false, false, 0, null, null, null, null, false, null, null, false, false, 0,
                false, false, false, null, false, 0, 0, false, null, null, null, false, null, null, false, 0, false,
                false, false, false, 0, false, null, false, false, 0.0F, false, false, false, false, false, null, null,
                null, 0.0F, false, false, false, 0, null, false, false, false, false, null, null, false, false, false,
                null, false, false, 0.0F, false, false, 0.0F, false, false, 0, null, null, false, null, null, 0.0F, 0,
                0, null, null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null, 0,
                false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false, null, false,
                false, 0, null, null, null, null, 0.0F, 0, false, false, false, false, false, false, null, false, false,
                false, false, false, false, false, 0, false, false, null, 0.0F, false, 0, null, false, 0, false, 0.0F,
                0.0F, null, false, false, 0, 0, 0.0F, 0.0F, false, 0, 0, null, null, null, null, null, false, null,
                false, 0, null, 0, false, false, false, false, 0, false, key, null, false, false, null, false, 0, false,
                0, 0, 0, -1, -1, -1, -1, -1, -1, Integer.MAX_VALUE, 2047);
    }

    /**
     * Reached from case 16. It passes key unchanged as the value. Its mask word is the sixth
     * (-33), the same word position applyEqFading changes, but with a different bit cleared.
     */
    private final Object selectOption(Object input) {
        Settings2 settings = (Settings2) input;
        Intrinsics.f("it", settings);
        return Settings2.copy$default(settings, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null, null, 0L, 0.0F,
                null, false, false, null, 0, null, null, false, null, false, false, false, false, 0, false, false,
                false, false, 0, 0, false, false, false, 0, null, null, null, null, false, null, null, false, false, 0,
                false, false, false, null, false, 0, 0, false, null, null, null, false, null, null, false, 0, false,
                false, false, false, 0, false, null, false, false, 0.0F, false, false, false, false, false, null, null,
                null, 0.0F, false, false, false, 0, null, false, false, false, false, null, null, false, false, false,
                null, false, false, 0.0F, false, false, 0.0F, false, false, 0, null, null, false, null, null, 0.0F, 0,
                0, null, null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null, 0,
                false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false, null, false,
                false, 0, null, null, null, key, 0.0F, 0, false, false, false, false, false, false, null, false, false,
                false, false, false, false, false, 0, false, false, null, 0.0F, false, 0, null, false, 0, false, 0.0F,
                0.0F, null, false, false, 0, 0, 0.0F, 0.0F, false, 0, 0, null, null, null, null, null, false, null,
                false, 0, null, 0, false, false, false, false, 0, false, null, null, false, false, null, false, 0,
                false, 0, 0, 0, -1, -1, -1, -1, -1, -33, -1, 2047);
    }

    /**
     * Reached from case 20, and the default branch repeats the same steps. x_2.c gets key first,
     * then x_2.f gets 5, and Unit is returned. Case 18 makes the same kind of f call with 0.
     */
    private final Object applyLabelWithRole(Object input) {
        Z0.m_2 receiver = (Z0.m_2) input;
        Z0.x_2.c(receiver, key);
        Z0.x_2.f(receiver, 5);
        return Unit.INSTANCE;
    }

    /**
     * Reached from case 21. It sets v_2.d to key and then v_2.s to 0.0F, each through the a method
     * of its Z0.y_2. Indexing x_2.a at 10 requires at least eleven entries. Otherwise
     * ArrayIndexOutOfBoundsException is thrown and rethrown by invoke.
     */
    private final Object applyStateWithZero(Object input) {
        Z0.m_2 receiver = (Z0.m_2) input;
        f5.d_2[] properties = Z0.x_2.a;
        Z0.y_2 stateKey = Z0.v_2.d;
        f5.d_2[] delegatedProperties = Z0.x_2.a;
        f5.d_2 stateProperty = delegatedProperties[2];
        stateKey.a(receiver, key);
        Z0.y_2 valueKey = Z0.v_2.s;
        f5.d_2 valueProperty = delegatedProperties[10];
        valueKey.a(receiver, 0.0F);
        return Unit.INSTANCE;
    }

    /**
     * Reached from case 23. It only calls x_2.c with key, with no follow-up f call, unlike
     * applyLabelWithRole. Cases 17 and 22 perform the same call inline.
     */
    private final Object applyLabel(Object input) {
        Z0.x_2.c((Z0.m_2) input, key);
        return Unit.INSTANCE;
    }

    /**
     * Reached from case 24. v_2.j receives a new Z0.f(1) before v_2.d receives key. Indexing x_2.a
     * at 3 needs at least four entries.
     */
    private final Object applyStateWithFlag(Object input) {
        Z0.m_2 receiver = (Z0.m_2) input;
        f5.d_2[] properties = Z0.x_2.a;
        Z0.y_2 flagKey = Z0.v_2.j;
        f5.d_2[] delegatedProperties = Z0.x_2.a;
        f5.d_2 flagProperty = delegatedProperties[3];
        flagKey.a(receiver, new Z0.f(1));
        Z0.y_2 stateKey = Z0.v_2.d;
        f5.d_2 stateProperty = delegatedProperties[2];
        stateKey.a(receiver, key);
        return Unit.INSTANCE;
    }

    /**
     * Reached from case 25. It stores key under v_2.K by calling the receiver's h directly,
     * without going through a Z0.y_2 as the state branches do.
     */
    private final Object applyTag(Object input) {
        Z0.m_2 receiver = (Z0.m_2) input;
        f5.d_2[] properties = Z0.x_2.a;
        receiver.h(Z0.v_2.K, key);
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on classId and casts input to the type that branch expects. A wrong input type
     * throws ClassCastException. The result is a String, a Settings2 copy, a PlayerSettings copy,
     * or Unit.INSTANCE, depending on the branch. The whole switch sits inside one try, so JSON
     * parse failures and the IOException declared by applySeparators leave invoke unwrapped.
     */
    @Override
    public final Object invoke(Object input) {
        try {
            // Used only by cases 7 and 8, as the text parsed when the stored preset string is
            // rejected by h5.l_2.Y.
            String emptyJson = "{}";
            // Returned by the inline receiver branches (17, 18, 19, 22 and default). The helper
            // methods return Unit.INSTANCE themselves.
            Unit unit = Unit.INSTANCE;
            // Shadows the field for the branches below. Cases 1 and 2 still read this.key, which
            // holds the same value.
            String key = this.key;
            switch (classId) {
                case 0:
                    {
                        // Replacement for a title match: keep it, or collapse it to a space.
                        MatchResult match = (MatchResult) input;
                        Intrinsics.f("m", match);
                        // Group 1 of the match, taken through a() and cast to M4.G_2. The pattern
                        // that produced the match must have at least one group for get(1) to
                        // succeed.
                        String group = (String) ((M4.G_2) match.a()).get(1);
                        String replacement;
                        // The livePattern test runs first and wins. When it accepts the group,
                        // match.c() is returned even if producerPattern would also accept that
                        // group.
                        if (TitleCleaner.livePattern.a(group)) {
                            replacement = match.c();
                        } else {
                            h5.i_2 hebrewLetters = TitleCleaner.hebrewLetterPattern;
                            // && binds tighter than ||, so the test reads (key passes
                            // hebrewLetterPattern and group does not) or producerPattern passes
                            // group. Example: key passes, group fails, so " ". If key and group
                            // both pass, only the producerPattern test decides, and a failing test
                            // gives match.c().
                            replacement = hebrewLetters.a(key) && !hebrewLetters.a(group) || TitleCleaner.producerPattern.a(group) ? " " : match.c();
                        }
                        return replacement;
                    }
                case 1:
                    {
                        Settings2 settings = (Settings2) input;
                        Intrinsics.f("it", settings);
                        // Passes key as the value under the fifth trailing word -268435457. Case 2
                        // builds this same copy argument for argument, so classIds 1 and 2 behave
                        // identically.
                        return Settings2.copy$default(settings, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null,
                                null, 0L, 0.0F, null, false, false, null, 0, null, null, false, null, false, false,
                                false, false, 0, false, false, false, false, 0, 0, false, false, false, 0, null, null,
                                null, null, false, null, null, false, false, 0, false, false, false, null, false, 0, 0,
                                false, null, null, null, false, null, null, false, 0, false, false, false, false, 0,
                                false, null, false, false, 0.0F, false, false, false, false, false, null, null, null,
                                0.0F, false, false, false, 0, null, false, false, false, false, null, null, false,
                                false, false, null, false, false, 0.0F, false, false, 0.0F, false, false, 0, null, null,
                                false, null, null, 0.0F, 0, 0, null, null, 0L, 0, false, 0, 0, null, false, null, null,
                                false, 0, 0, false, false, false, null, 0, false, false, false, false, 0, null, 0, 0,
                                false, 0, 0, false, false, false, this.key, false, null, false, false, 0, null, null,
                                null, null, 0.0F, 0, false, false, false, false, false, false, null, false, false,
                                false, false, false, false, false, 0, false, false, null, 0.0F, false, 0, null, false,
                                0, false, 0.0F, 0.0F, null, false, false, 0, 0, 0.0F, 0.0F, false, 0, 0, null, null,
                                null, null, null, false, null, false, 0, null, 0, false, false, false, false, 0, false,
                                null, null, false, false, null, false, 0, false, 0, 0, 0, -1, -1, -1, -1, -268435457,
                                -1, -1, 2047);
                    }
                case 2:
                    {
                        Settings2 settings = (Settings2) input;
                        Intrinsics.f("it", settings);
                        return Settings2.copy$default(settings, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null,
                                null, 0L, 0.0F, null, false, false, null, 0, null, null, false, null, false, false,
                                false, false, 0, false, false, false, false, 0, 0, false, false, false, 0, null, null,
                                null, null, false, null, null, false, false, 0, false, false, false, null, false, 0, 0,
                                false, null, null, null, false, null, null, false, 0, false, false, false, false, 0,
                                false, null, false, false, 0.0F, false, false, false, false, false, null, null, null,
                                0.0F, false, false, false, 0, null, false, false, false, false, null, null, false,
                                false, false, null, false, false, 0.0F, false, false, 0.0F, false, false, 0, null, null,
                                false, null, null, 0.0F, 0, 0, null, null, 0L, 0, false, 0, 0, null, false, null, null,
                                false, 0, 0, false, false, false, null, 0, false, false, false, false, 0, null, 0, 0,
                                false, 0, 0, false, false, false, this.key, false, null, false, false, 0, null, null,
                                null, null, 0.0F, 0, false, false, false, false, false, false, null, false, false,
                                false, false, false, false, false, 0, false, false, null, 0.0F, false, 0, null, false,
                                0, false, 0.0F, 0.0F, null, false, false, 0, 0, 0.0F, 0.0F, false, 0, 0, null, null,
                                null, null, null, false, null, false, 0, null, 0, false, false, false, false, 0, false,
                                null, null, false, false, null, false, 0, false, 0, 0, 0, -1, -1, -1, -1, -268435457,
                                -1, -1, 2047);
                    }
                case 3:
                    {
                        // Toggles the key in the newline-separated saved list.
                        PlayerSettings playerSettings = (PlayerSettings) input;
                        Intrinsics.f("it", playerSettings);
                        String raw = playerSettings.getSaved();
                        Intrinsics.f("raw", raw);
                        Intrinsics.f("key", key);
                        // The saved text is turned into a List by M4.E_2.E before the membership
                        // test.
                        List entries = M4.E_2.E(raw);
                        // contains uses equals, so "Rock" and "rock" count as different entries.
                        // Its result picks whether M4.p_2.t0 or M4.p_2.v0 is applied to the list.
                        // M4.p_2.m0 then receives that list with "\n", and the result is passed as
                        // the saved value of the copy.
                        return PlayerSettings.copy$default(playerSettings, 0, 0, false, false, false, 0, 0, null, false, 0, false, false, false, null,
                                false, 0, null, null, null, 0, false, false, false, false, false, null, null, false, 0,
                                0, false, 0, false, 0, false, false, false,
                                M4.p_2.m0(entries.contains(key) ? M4.p_2.t0(entries, key) : M4.p_2.v0(key, entries), "\n", null, null,
                                null, 62), 0, 0, -1, 447);
                    }
                case 4:
                    {
                        Settings2 settings = (Settings2) input;
                        Intrinsics.f("it", settings);
                        // Cases 4 and 5 write the same field: mask -8388609 clears bit 23 of the
                        // third mask. They differ only in whether J_2.H or J_2.E derives the value
                        // from getExtraTrees() and key.
                        return Settings2.copy$default(settings, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null,
                                null, 0L, 0.0F, null, false, false, null, 0, null, null, false, null, false, false,
                                false, false, 0, false, false, false, false, 0, 0, false, false, false, 0, null, null,
                                null, null, false, null, null, false, false, 0, false, false, false, null, false, 0, 0,
                                false, null, null, null, false, null, null, false, 0, false, false, false, false, 0,
                                false, null, false, false, 0.0F, false, false, false, false, false,
                                M4.J_2.H(settings.getExtraTrees(), key), null, null, 0.0F, false, false, false, 0, null, false, false,
                                false, false, null, null, false, false, false, null, false, false, 0.0F, false, false,
                                0.0F, false, false, 0, null, null, false, null, null, 0.0F, 0, 0, null, null, 0L, 0,
                                false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null, 0, false,
                                false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false, null,
                                false, false, 0, null, null, null, null, 0.0F, 0, false, false, false, false, false,
                                false, null, false, false, false, false, false, false, false, 0, false, false, null,
                                0.0F, false, 0, null, false, 0, false, 0.0F, 0.0F, null, false, false, 0, 0, 0.0F, 0.0F,
                                false, 0, 0, null, null, null, null, null, false, null, false, 0, null, 0, false, false,
                                false, false, 0, false, null, null, false, false, null, false, 0, false, 0, 0, 0, -1,
                                -1, -8388609, -1, -1, -1, -1, 2047);
                    }
                case 5:
                    {
                        Settings2 settings = (Settings2) input;
                        Intrinsics.f("it", settings);
                        // Same slot and mask as case 4; only M4.J_2.E replaces M4.J_2.H on the
                        // same two inputs.
                        return Settings2.copy$default(settings, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null,
                                null, 0L, 0.0F, null, false, false, null, 0, null, null, false, null, false, false,
                                false, false, 0, false, false, false, false, 0, 0, false, false, false, 0, null, null,
                                null, null, false, null, null, false, false, 0, false, false, false, null, false, 0, 0,
                                false, null, null, null, false, null, null, false, 0, false, false, false, false, 0,
                                false, null, false, false, 0.0F, false, false, false, false, false,
                                M4.J_2.E(settings.getExtraTrees(), key), null, null, 0.0F, false, false, false, 0, null, false, false,
                                false, false, null, null, false, false, false, null, false, false, 0.0F, false, false,
                                0.0F, false, false, 0, null, null, false, null, null, 0.0F, 0, 0, null, null, 0L, 0,
                                false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null, 0, false,
                                false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false, null,
                                false, false, 0, null, null, null, null, 0.0F, 0, false, false, false, false, false,
                                false, null, false, false, false, false, false, false, false, 0, false, false, null,
                                0.0F, false, 0, null, false, 0, false, 0.0F, 0.0F, null, false, false, 0, 0, 0.0F, 0.0F,
                                false, 0, 0, null, null, null, null, null, false, null, false, 0, null, 0, false, false,
                                false, false, 0, false, null, null, false, false, null, false, 0, false, 0, 0, 0, -1,
                                -1, -8388609, -1, -1, -1, -1, 2047);
                    }
                case 6:
                    {
                        Settings2 settings = (Settings2) input;
                        Intrinsics.f("st", settings);
                        String updated;
                        // Same result as applyEqPresets, written as one expression. The receiver
                        // is evaluated before the argument, so malformed preset text throws before
                        // the bands are parsed.
                        Intrinsics.e("toString(...)",
                                updated = new JSONObject(settings.getEqUserPresets()).put(key, new JSONArray(settings.getEqBands())).toString());
                        return Settings2.copy$default(settings, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null,
                                null, 0L, 0.0F, null, false, false, null, 0, null, null, false, null, false, false,
                                false, false, 0, false, false, false, false, 0, 0, false, false, false, 0, null, null,
                                null, null, false, null, null, false, false, 0, false, false, false, null, false, 0, 0,
                                false, null, updated, null, false, null, null, false, 0, false, false, false, false, 0,
                                false, null, false, false, 0.0F, false, false, false, false, false, null, null, null,
                                0.0F, false, false, false, 0, null, false, false, false, false, null, null, false,
                                false, false, null, false, false, 0.0F, false, false, 0.0F, false, false, 0, null, null,
                                false, null, null, 0.0F, 0, 0, null, null, 0L, 0, false, 0, 0, null, false, null, null,
                                false, 0, 0, false, false, false, null, 0, false, false, false, false, 0, null, 0, 0,
                                false, 0, 0, false, false, false, null, false, null, false, false, 0, null, null, null,
                                null, 0.0F, 0, false, false, false, false, false, false, null, false, false, false,
                                false, false, false, false, 0, false, false, null, 0.0F, false, 0, null, false, 0,
                                false, 0.0F, 0.0F, null, false, false, 0, 0, 0.0F, 0.0F, false, 0, 0, null, null, null,
                                null, null, false, null, false, 0, null, 0, false, false, false, false, 0, false, null,
                                null, false, false, null, false, 0, false, 0, 0, 0, -1, -1, -2, -1, -1, -1, -1, 2047);
                    }
                case 7:
                    {
                        PlayerSettings playerSettings = (PlayerSettings) input;
                        Intrinsics.f("it", playerSettings);
                        // PlayerSettings.getEqPresets, a different source from the Settings2
                        // getEqUserPresets that cases 6, 12 and 13 edit.
                        String presets = playerSettings.getEqPresets();
                        // When h5.l_2.Y returns true for the stored text, "{}" is parsed instead.
                        // In that case the result is always "{}", since removing a name from an
                        // empty object changes nothing.
                        String json = !h5.l_2.Y(presets) ? presets : emptyJson;
                        JSONObject object = new JSONObject(json);
                        object.remove(key);
                        String updated;
                        Intrinsics.e("toString(...)", updated = object.toString());
                        // updated is the one data argument, paired with trailing word -131073.
                        // Every other argument is a placeholder.
                        return PlayerSettings.copy$default(playerSettings, 0, 0, false, false, false, 0, 0, null, false, 0, false, false, false, null,
                                false, 0, updated, null, null, 0, false, false, false, false, false, null, null, false, 0, 0,
                                false, 0, false, 0, false, false, false, null, 0, 0, -131073, 511);
                    }
                case 8:
                    {
                        PlayerSettings playerSettings = (PlayerSettings) input;
                        Intrinsics.f("it", playerSettings);
                        String stored = playerSettings.getReverbPresets();
                        // Same "{}" fallback as case 7, applied to getReverbPresets().
                        String json = !h5.l_2.Y(stored) ? stored : emptyJson;
                        JSONObject object = new JSONObject(json);
                        // Removing a missing name is a no-op, but the map is still re-serialized
                        // and written into a new copy.
                        object.remove(key);
                        String updated;
                        Intrinsics.e("toString(...)", updated = object.toString());
                        // updated sits two positions later than in case 7 and is paired with a
                        // different mask word (-524289). Cases 7 and 8 therefore write different
                        // fields despite sharing their parsing steps.
                        return PlayerSettings.copy$default(playerSettings, 0, 0, false, false, false, 0, 0, null, false, 0, false, false, false, null,
                                false, 0, null, null, updated, 0, false, false, false, false, false, null, null, false, 0, 0,
                                false, 0, false, 0, false, false, false, null, 0, 0, -524289, 511);
                    }
                case 9:
                    // The numbered cases from 9 onward mostly delegate to a private helper that
                    // holds the same kind of logic as the inline cases above.
                    return addHide(input);
                case 10:
                    {
                        String name = (String) input;
                        Intrinsics.f("it", name);
                        // Plain concatenation: key "rock" and name "jazz" give "cat_rock_jazz".
                        // Neither part is escaped, so an underscore inside key is not
                        // distinguishable from the separators.
                        return "cat_" + key + "_" + name;
                    }
                case 11:
                    return applyEqFading(input);
                case 12:
                    // Produces the same copy as case 6. Case 13 removes the entry this case adds
                    // under the same key.
                    return applyEqPresets(input);
                case 13:
                    return removeEqPreset(input);
                case 14:
                    // The only branch whose helper declares IOException. That exception is
                    // rethrown unchanged by the catch below.
                    return applySeparators(input);
                case 15:
                    return selectTrailingOption(input);
                case 16:
                    return selectOption(input);
                case 17:
                    // Cases 17, 22 and 23 all reduce to this single x_2.c call with key.
                    Z0.x_2.c((Z0.m_2) input, key);
                    return unit;
                case 18:
                    {
                        Z0.m_2 receiver = (Z0.m_2) input;
                        // key is wrapped in a new c1.g_2 before being stored, unlike the other
                        // branches, which pass the String directly.
                        c1.g_2 annotated = new c1.g_2(key);
                        f5.d_2[] properties = Z0.x_2.a;
                        // The wrapped value passes through M4.q_2.C before h stores it under
                        // v_2.A.
                        receiver.h(Z0.v_2.A, M4.q_2.C(annotated));
                        // Same f call as in applyLabelWithRole, but with 0 instead of 5.
                        Z0.x_2.f(receiver, 0);
                        return unit;
                    }
                case 19:
                    {
                        Z0.m_2 receiver = (Z0.m_2) input;
                        f5.d_2[] properties = Z0.x_2.a;
                        Z0.y_2 stateKey = Z0.v_2.d;
                        // Performs only the first step of applyStateWithZero: v_2.d receives key,
                        // and v_2.s is left untouched.
                        f5.d_2 stateProperty = Z0.x_2.a[2];
                        stateKey.a(receiver, key);
                        return unit;
                    }
                case 20:
                    // Case 20 and the default branch run the same two calls, so any unlisted
                    // classId behaves like 20.
                    return applyLabelWithRole(input);
                case 21:
                    return applyStateWithZero(input);
                case 22:
                    Z0.x_2.c((Z0.m_2) input, key);
                    return unit;
                case 23:
                    return applyLabel(input);
                case 24:
                    return applyStateWithFlag(input);
                case 25:
                    return applyTag(input);
                default:
                    {
                        // Reached for any classId outside 0 to 25. It repeats applyLabelWithRole
                        // inline: x_2.c with key, then x_2.f with 5.
                        Z0.m_2 receiver = (Z0.m_2) input;
                        Z0.x_2.c(receiver, key);
                        Z0.x_2.f(receiver, 5);
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. The throw keyword only tells the compiler that
            // the catch block ends abruptly, so invoke needs no trailing return.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged from a method that cannot declare them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At invoke's call site T is inferred as RuntimeException, and the cast is unchecked and
        // erased. No cast check happens at runtime, so the original Throwable, with its own type
        // and stack trace, leaves invoke without being declared or wrapped.
        throw (T) thrown;
    }
}
