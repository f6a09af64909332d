/*
 * Turns a selected option position into an updated settings object. Each instance holds a variant
 * number and an index, both fixed at construction, and transform switches on the variant to choose
 * one argument of copy$default that receives a value built from the index. Variants 0 and 12 work
 * on PlayerSettings and every other variant on Settings2; the input is always the first argument
 * of the matching copy$default and its result is returned directly. The index is used in one of
 * four ways: as a position in an entries list or fixed integer list, as a test against 1 that
 * yields a boolean, or passed through as a raw int. Longer branches live in private helpers that
 * transform calls directly, and no helper calls another, so the switch is the only route into
 * them.
 */
package app.ui2;

import app.functions.Function1;
import app.media.LanguageTable;
import app.media.PlaybackMode;
import app.media.PlayerSettings;
import app.media.QualityTable;
import app.media.Settings2;
import app.meta.ListUtils2;
import app.util.Intrinsics;

// Copies a settings object with one field set from the selected option index; the variant picks the field.
public final class IntSetting implements Function1 {
    /**
     * Chooses the branch in transform and so the argument position and conversion used for index.
     * Values 0 through 18 each have their own case, and every other int, including negatives,
     * reaches the default branch instead of failing. It is read nowhere else.
     */
    public final int variant;
    /**
     * The position of the chosen option. Depending on variant it is a list position (so only 0 up
     * to one below that list's size names an element), compared with 1 to give a boolean, or
     * passed through as a raw int with no range check at all.
     */
    public final int index;

    /**
     * Takes index first and variant second, the reverse of the field order, so callers must pass
     * the option position before the variant number. Swapping them still compiles and silently
     * applies a different edit, e.g. (3, 8) maps position 3 through the duration list while (8, 3)
     * reads LanguageTable.entries at 3.
     */
    public IntSetting(int index, int variant) {
        this.variant = variant;
        this.index = index;
    }

    /**
     * Used for variant 5: looks up the element of PlaybackMode.entries at index and passes it as
     * the one argument that differs from the shared pattern. For example, index 0 selects the
     * first element of PlaybackMode.entries. A negative index, or one at or above that list's
     * size, names no element.
     */
    private final Object resetDefaults(Object value) {
        // The cast comes first, so an argument of another type fails here with ClassCastException.
        // A null argument passes the cast, because casting null always succeeds in Java, and so
        // reaches the check on the next line.
        Settings2 settings = (Settings2) value;
        // Runs after the cast, so the value it receives is already a Settings2 reference or null;
        // it never sees an object of the wrong type.
        Intrinsics.checkNotNullParameter("it", settings);
        // Apart from the PlaybackMode element, every argument is the same zero, false, null, 0L or
        // 0.0F value repeated in all the calls here. The trailing integers after the last regular
        // argument differ from call to call, together with the position that carries the new
        // value, so moving the new value means checking those integers as well.
        return Settings2.copy$default(settings, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null, null, 0L, 0.0F,
                null, false, false, null, 0, null, null, false, null, false, false, false, false, 0, false, false,
                false, false, 0, 0, false, false, false, 0, null, null, null, null, false, null, null, false, false, 0,
                false, false, false, null, false, 0, 0, false, null, null, null, false, null, null, false, 0, false,
                false, false, false, 0, false, null, false, false, 0.0F, false, false, false, false, false, null, null,
                null, 0.0F, false, false, false, 0, (PlaybackMode) PlaybackMode.entries.get(this.index), false, false, false, false, null, null,
                false, false, false, null, false, false, 0.0F, false, false, 0.0F, false, false, 0, null, null, false,
                null, null, 0.0F, 0, 0, null, null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false,
                false, false, null, 0, false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false,
                null, false, null, false, false, 0, null, null, null, null, 0.0F, 0, false, false, false, false, false,
                false, null, false, false, false, false, false, false, false, 0, false, false, null, 0.0F, false, 0,
                null, false, 0, false, 0.0F, 0.0F, null, false, false, 0, 0, 0.0F, 0.0F, false, 0, 0, null, null, null,
                null, null, false, null, false, 0, null, 0, false, false, false, false, 0, false, null, null, false,
                false, null, false, 0, false, 0, 0, 0, -1, -1, Integer.MAX_VALUE, -1, -1, -1, -1, 2047);
    }

    /**
     * Used for variant 6: passes index unchanged into an int position late in the argument list.
     * Nothing bounds it, so any int, including a negative one, is stored as given; index 3 yields
     * 3.
     */
    private final Object applyCompactLayout(Object value) {
        Settings2 settings = (Settings2) value;
        Intrinsics.checkNotNullParameter("it", settings);
        // Matches the call in applyWideLayout except for where index sits and for the trailing
        // integers, so the two variants write the same raw number into different settings.
        return Settings2.copy$default(settings, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null, null, 0L, 0.0F,
                null, false, false, null, 0, null, null, false, null, false, false, false, false, 0, false, false,
                false, false, 0, 0, false, false, false, 0, null, null, null, null, false, null, null, false, false, 0,
                false, false, false, null, false, 0, 0, false, null, null, null, false, null, null, false, 0, false,
                false, false, false, 0, false, null, false, false, 0.0F, false, false, false, false, false, null, null,
                null, 0.0F, false, false, false, 0, null, false, false, false, false, null, null, false, false, false,
                null, false, false, 0.0F, false, false, 0.0F, false, false, 0, null, null, false, null, null, 0.0F, 0,
                0, null, null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null, 0,
                false, false, false, false, 0, null, this.index, 0, false, 0, 0, false, false, false, null, false, null, false,
                false, 0, null, null, null, null, 0.0F, 0, false, false, false, false, false, false, null, false, false,
                false, false, false, false, false, 0, false, false, null, 0.0F, false, 0, null, false, 0, false, 0.0F,
                0.0F, null, false, false, 0, 0, 0.0F, 0.0F, false, 0, 0, null, null, null, null, null, false, null,
                false, 0, null, 0, false, false, false, false, 0, false, null, null, false, false, null, false, 0,
                false, 0, 0, 0, -1, -1, -1, -1, -1048577, -1, -1, 2047);
    }

    /**
     * Used for variant 7: also passes index through unchanged, but into a much earlier int
     * position than applyCompactLayout uses. Selecting option 2 under variant 7 therefore stores 2
     * in a different setting than option 2 under variant 6.
     */
    private final Object applyWideLayout(Object value) {
        Settings2 settings = (Settings2) value;
        Intrinsics.checkNotNullParameter("it", settings);
        // Every other argument repeats the shared pattern; only the raw index and the trailing
        // integers set this call apart.
        return Settings2.copy$default(settings, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null, null, 0L, 0.0F,
                null, false, false, null, 0, null, null, false, null, false, false, false, false, 0, false, false,
                false, false, 0, 0, false, false, false, 0, null, null, null, null, false, null, null, false, false, 0,
                false, false, false, null, false, 0, 0, false, null, null, null, false, null, null, false, this.index, false,
                false, false, false, 0, false, null, false, false, 0.0F, false, false, false, false, false, null, null,
                null, 0.0F, false, false, false, 0, null, false, false, false, false, null, null, false, false, false,
                null, false, false, 0.0F, false, false, 0.0F, false, false, 0, null, null, false, null, null, 0.0F, 0,
                0, null, null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null, 0,
                false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false, null, false,
                false, 0, null, null, null, null, 0.0F, 0, false, false, false, false, false, false, null, false, false,
                false, false, false, false, false, 0, false, false, null, 0.0F, false, 0, null, false, 0, false, 0.0F,
                0.0F, null, false, false, 0, 0, 0.0F, 0.0F, false, 0, 0, null, null, null, null, null, false, null,
                false, 0, null, 0, false, false, false, false, 0, false, null, null, false, false, null, false, 0,
                false, 0, 0, 0, -1, -1, -65, -1, -1, -1, -1, 2047);
    }

    /**
     * Used for variant 8: reads index as a position in the fixed list 0, 5, 15, 30, 60, not as the
     * value itself. Index 0 gives 0, index 2 gives 15 and index 4 gives 60, so storing 30 requires
     * index 3. Only indexes 0 to 4 name an element of this list.
     */
    private final Object applyDurationPreset(Object value) {
        Settings2 settings = (Settings2) value;
        Intrinsics.checkNotNullParameter("it", settings);
        // The Integer array and list are built again on each call, and the chosen element is cast
        // to Number and unboxed with intValue; that int is the only argument here that departs
        // from the shared pattern.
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
                false, false, false, false, false,
                ((Number) ListUtils2.listOf(new Integer[]{0, 5, 15, 30, 60}).get(this.index)).intValue(), false, false, null, 0.0F, false,
                0, null, false, 0, false, 0.0F, 0.0F, null, false, false, 0, 0, 0.0F, 0.0F, false, 0, 0, null, null,
                null, null, null, false, null, false, 0, null, 0, false, false, false, false, 0, false, null, null,
                false, false, null, false, 0, false, 0, 0, 0, -1, -1, -1, -1, -1, -8388609, -1, 2047);
    }

    /**
     * Used for variant 9: looks up the element of QualityTable.entries at index and places it
     * among the early object arguments, far ahead of where the other helpers put their values.
     * Index 1, for example, selects the second element of that list; positions outside the list
     * name no element.
     */
    private final Object applyQualityPreset(Object value) {
        Settings2 settings = (Settings2) value;
        Intrinsics.checkNotNullParameter("it", settings);
        // The QualityTable element is cast to QualityTable after get, and every other argument is
        // the shared repeated value.
        return Settings2.copy$default(settings, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null,
                (QualityTable) QualityTable.entries.get(this.index), 0L, 0.0F, null, false, false, null, 0, null, null, false, null, false,
                false, false, false, 0, false, false, false, false, 0, 0, false, false, false, 0, null, null, null,
                null, false, null, null, false, false, 0, false, false, false, null, false, 0, 0, false, null, null,
                null, false, null, null, false, 0, false, false, false, false, 0, false, null, false, false, 0.0F,
                false, false, false, false, false, null, null, null, 0.0F, false, false, false, 0, null, false, false,
                false, false, null, null, false, false, false, null, false, false, 0.0F, false, false, 0.0F, false,
                false, 0, null, null, false, null, null, 0.0F, 0, 0, null, null, 0L, 0, false, 0, 0, null, false, null,
                null, false, 0, 0, false, false, false, null, 0, false, false, false, false, 0, null, 0, 0, false, 0, 0,
                false, false, false, null, false, null, false, false, 0, null, null, null, null, 0.0F, 0, false, false,
                false, false, false, false, null, false, false, false, false, false, false, false, 0, false, false,
                null, 0.0F, false, 0, null, false, 0, false, 0.0F, 0.0F, null, false, false, 0, 0, 0.0F, 0.0F, false, 0,
                0, null, null, null, null, null, false, null, false, 0, null, 0, false, false, false, false, 0, false,
                null, null, false, false, null, false, 0, false, 0, 0, 0, -262145, -1, -1, -1, -1, -1, -1, 2047);
    }

    /**
     * Used for variant 10: index == 1 yields true and every other index, including 0, 2 and
     * negatives, yields false. With a two-option list this means position 1 switches the setting
     * on and position 0 switches it off.
     */
    private final Object applyEnabledFlag(Object value) {
        Settings2 settings = (Settings2) value;
        Intrinsics.checkNotNullParameter("it", settings);
        // The comparison gives a primitive boolean, so only the exact value 1 counts; 11 or -1
        // both store false.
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
                false, 0, null, 0, false, false, this.index == 1, false, 0, false, null, null, false, false, null, false, 0,
                false, 0, 0, 0, -1, -1, -1, -1, -1, -1, -134217729, 2047);
    }

    /**
     * Used for variant 11: the same index == 1 rule as applyEnabledFlag, but the boolean is
     * written to an early position in the argument list, so it sets a different Settings2 value.
     */
    private final Object applyFeatureFlag(Object value) {
        Settings2 settings = (Settings2) value;
        Intrinsics.checkNotNullParameter("it", settings);
        // The boolean from index == 1 is the only non-default argument; index 1 stores true and
        // index 0 stores false.
        return Settings2.copy$default(settings, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null, null, 0L, 0.0F,
                null, false, false, null, 0, null, null, false, null, false, false, false, false, 0, false, false,
                false, false, 0, 0, false, false, false, 0, null, null, null, null, false, null, null, false, false, 0,
                false, false, false, null, false, 0, 0, false, null, null, null, false, null, null, false, 0, false,
                false, false, false, 0, false, null, false, false, 0.0F, false, false, this.index == 1, false, false, null, null,
                null, 0.0F, false, false, false, 0, null, false, false, false, false, null, null, false, false, false,
                null, false, false, 0.0F, false, false, 0.0F, false, false, 0, null, null, false, null, null, 0.0F, 0,
                0, null, null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null, 0,
                false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false, null, false,
                false, 0, null, null, null, null, 0.0F, 0, false, false, false, false, false, false, null, false, false,
                false, false, false, false, false, 0, false, false, null, 0.0F, false, 0, null, false, 0, false, 0.0F,
                0.0F, null, false, false, 0, 0, 0.0F, 0.0F, false, 0, 0, null, null, null, null, null, false, null,
                false, 0, null, 0, false, false, false, false, 0, false, null, null, false, false, null, false, 0,
                false, 0, 0, 0, -1, -1, -1048577, -1, -1, -1, -1, 2047);
    }

    /**
     * Used for variant 13: a third boolean position driven by the same index == 1 rule; index 1
     * puts true there and any other index puts false.
     */
    private final Object applyMutedFlag(Object value) {
        Settings2 settings = (Settings2) value;
        Intrinsics.checkNotNullParameter("it", settings);
        // The index == 1 result sits in the middle part of the list, right after two int positions
        // that stay at the shared zero value.
        return Settings2.copy$default(settings, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null, null, 0L, 0.0F,
                null, false, false, null, 0, null, null, false, null, false, false, false, false, 0, false, false,
                false, false, 0, 0, false, false, false, 0, null, null, null, null, false, null, null, false, false, 0,
                false, false, false, null, false, 0, 0, false, null, null, null, false, null, null, false, 0, false,
                false, false, false, 0, false, null, false, false, 0.0F, false, false, false, false, false, null, null,
                null, 0.0F, false, false, false, 0, null, false, false, false, false, null, null, false, false, false,
                null, false, false, 0.0F, false, false, 0.0F, false, false, 0, null, null, false, null, null, 0.0F, 0,
                0, null, null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null, 0,
                false, false, false, false, 0, null, 0, 0, this.index == 1, 0, 0, false, false, false, null, false, null, false,
                false, 0, null, null, null, null, 0.0F, 0, false, false, false, false, false, false, null, false, false,
                false, false, false, false, false, 0, false, false, null, 0.0F, false, 0, null, false, 0, false, 0.0F,
                0.0F, null, false, false, 0, 0, 0.0F, 0.0F, false, 0, 0, null, null, null, null, null, false, null,
                false, 0, null, 0, false, false, false, false, 0, false, null, null, false, false, null, false, 0,
                false, 0, 0, 0, -1, -1, -1, -1, -4194305, -1, -1, 2047);
    }

    /**
     * Used for variant 14: passes the raw index into an int position near the very end of the
     * argument list, without any range check; index 4 stores 4.
     */
    private final Object applyIndexField(Object value) {
        Settings2 settings = (Settings2) value;
        Intrinsics.checkNotNullParameter("it", settings);
        // Together with applyCountField and variant 4, this is one of the calls whose final
        // trailing integer is not 2047, alongside the index placed near the end of the list.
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
                false, 0, null, 0, false, false, false, false, 0, false, null, null, false, false, null, false, 0,
                false, this.index, 0, 0, -1, -1, -1, -1, -1, -1, -1, 1791);
    }

    /**
     * Used for variant 15: places the raw index at the same position, with the same trailing
     * integers, as case 4 of transform, so variants 4 and 15 produce identical calls for the same
     * input and index.
     */
    private final Object applyCountField(Object value) {
        Settings2 settings = (Settings2) value;
        Intrinsics.checkNotNullParameter("it", settings);
        // Any change to this argument list should be mirrored in case 4 of transform if the two
        // variants are to keep giving the same result.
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
                false, 0, null, 0, false, false, false, false, 0, false, null, null, false, false, null, false, this.index,
                false, 0, 0, 0, -1, -1, -1, -1, -1, -1, -1, 1983);
    }

    /**
     * Used for variant 16: passes the raw index into an int position in the last part of the list,
     * just after four boolean positions, with no conversion or bounds.
     */
    private final Object applyLevelField(Object value) {
        Settings2 settings = (Settings2) value;
        Intrinsics.checkNotNullParameter("it", settings);
        // Only the raw index departs from the shared pattern; index 0 stores 0 there.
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
                false, 0, null, 0, false, false, false, false, this.index, false, null, null, false, false, null, false, 0,
                false, 0, 0, 0, -1, -1, -1, -1, -1, -1, -536870913, 2047);
    }

    /**
     * Used for variant 17: passes the raw index into the int position directly after the one
     * applyLimitField fills; each call sets only one of the two neighbours.
     */
    private final Object applyOffsetField(Object value) {
        Settings2 settings = (Settings2) value;
        Intrinsics.checkNotNullParameter("it", settings);
        // This call and applyLimitField share most of their trailing integers, differing in one of
        // them, which matches their new values sitting in adjacent positions.
        return Settings2.copy$default(settings, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null, null, 0L, 0.0F,
                null, false, false, null, 0, null, null, false, null, false, false, false, false, 0, false, false,
                false, false, 0, 0, false, false, false, 0, null, null, null, null, false, null, null, false, false, 0,
                false, false, false, null, false, 0, 0, false, null, null, null, false, null, null, false, 0, false,
                false, false, false, 0, false, null, false, false, 0.0F, false, false, false, false, false, null, null,
                null, 0.0F, false, false, false, 0, null, false, false, false, false, null, null, false, false, false,
                null, false, false, 0.0F, false, false, 0.0F, false, false, 0, null, null, false, null, null, 0.0F, 0,
                0, null, null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, this.index, false, false, false, null, 0,
                false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false, null, false,
                false, 0, null, null, null, null, 0.0F, 0, false, false, false, false, false, false, null, false, false,
                false, false, false, false, false, 0, false, false, null, 0.0F, false, 0, null, false, 0, false, 0.0F,
                0.0F, null, false, false, 0, 0, 0.0F, 0.0F, false, 0, 0, null, null, null, null, null, false, null,
                false, 0, null, 0, false, false, false, false, 0, false, null, null, false, false, null, false, 0,
                false, 0, 0, 0, -1, -1, -1, -16385, -257, -1, -1, 2047);
    }

    /**
     * Used for variant 18: passes the raw index into the int position directly before
     * applyOffsetField's. Editing either helper means checking that the two positions stay
     * distinct.
     */
    private final Object applyLimitField(Object value) {
        Settings2 settings = (Settings2) value;
        Intrinsics.checkNotNullParameter("it", settings);
        // Only the raw index departs from the shared pattern; a negative index is stored as it is.
        return Settings2.copy$default(settings, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null, null, 0L, 0.0F,
                null, false, false, null, 0, null, null, false, null, false, false, false, false, 0, false, false,
                false, false, 0, 0, false, false, false, 0, null, null, null, null, false, null, null, false, false, 0,
                false, false, false, null, false, 0, 0, false, null, null, null, false, null, null, false, 0, false,
                false, false, false, 0, false, null, false, false, 0.0F, false, false, false, false, false, null, null,
                null, 0.0F, false, false, false, 0, null, false, false, false, false, null, null, false, false, false,
                null, false, false, 0.0F, false, false, 0.0F, false, false, 0, null, null, false, null, null, 0.0F, 0,
                0, null, null, 0L, 0, false, 0, 0, null, false, null, null, false, this.index, 0, false, false, false, null, 0,
                false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false, null, false,
                false, 0, null, null, null, null, 0.0F, 0, false, false, false, false, false, false, null, false, false,
                false, false, false, false, false, 0, false, false, null, 0.0F, false, 0, null, false, 0, false, 0.0F,
                0.0F, null, false, false, 0, 0, 0.0F, 0.0F, false, 0, 0, null, null, null, null, null, false, null,
                false, 0, null, 0, false, false, false, false, 0, false, null, null, false, false, null, false, 0,
                false, 0, 0, 0, -1, -1, -1, -16385, -129, -1, -1, 2047);
    }

    /**
     * Dispatches on variant and returns whatever the chosen copy$default call produces. The
     * argument's type must match the variant: PlayerSettings for 0 and 12, Settings2 for all
     * others; a mismatch throws ClassCastException in the chosen branch. The result depends only
     * on the two final fields and the argument, so one instance can be reused for many inputs.
     */
    @Override
    public final Object invoke(Object value) {
        // Cases 5 to 11 and 13 to 18 delegate to helpers, while 0 to 4, 12 and default are written
        // inline. No case falls through, since each one returns.
        switch (this.variant) {
            // Variant 0 is one of only two branches that treat the input as PlayerSettings; index
            // goes in as a raw int.
            case 0: {
                // As in the helpers, the cast precedes the check: a non-PlayerSettings argument
                // fails here, while null passes the cast and reaches the check.
                PlayerSettings playerSettings = (PlayerSettings) value;
                Intrinsics.checkNotNullParameter("it", playerSettings);
                // PlayerSettings.copy$default takes a much shorter argument list with two trailing
                // integers; index is its only argument that is not zero, false or null, so option
                // 5 stores 5.
                return PlayerSettings.copy$default(playerSettings, 0, 0, false, false, false, 0, 0, null, false, 0, false, false, false, null,
                        false, 0, null, null, null, 0, false, false, false, false, false, null, null, false, this.index, 0,
                        false, 0, false, 0, false, false, false, null, 0, 0, -536870913, 511);
            }
            // Variant 1: passes the raw index into an int position late in the Settings2 list, two
            // places after the boolean that variant 2 sets.
            case 1: {
                Settings2 settings = (Settings2) value;
                Intrinsics.checkNotNullParameter("it", settings);
                // Only this.index departs from the shared pattern here; the trailing integers
                // differ from those of variant 2 in their second-to-last value.
                return Settings2.copy$default(settings, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null,
                        null, 0L, 0.0F, null, false, false, null, 0, null, null, false, null, false, false, false,
                        false, 0, false, false, false, false, 0, 0, false, false, false, 0, null, null, null, null,
                        false, null, null, false, false, 0, false, false, false, null, false, 0, 0, false, null,
                        null, null, false, null, null, false, 0, false, false, false, false, 0, false, null, false,
                        false, 0.0F, false, false, false, false, false, null, null, null, 0.0F, false, false, false,
                        0, null, false, false, false, false, null, null, false, false, false, null, false, false,
                        0.0F, false, false, 0.0F, false, false, 0, null, null, false, null, null, 0.0F, 0, 0, null,
                        null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null,
                        0, false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false,
                        null, false, false, 0, null, null, null, null, 0.0F, 0, false, false, false, false, false,
                        false, null, false, false, false, false, false, false, false, 0, false, false, null, 0.0F,
                        false, 0, null, false, 0, false, 0.0F, 0.0F, null, false, false, 0, this.index, 0.0F, 0.0F, false, 0,
                        0, null, null, null, null, null, false, null, false, 0, null, 0, false, false, false, false,
                        0, false, null, null, false, false, null, false, 0, false, 0, 0, 0, -1, -1, -1, -1, -1, -1,
                        -257, 2047);
            }
            // Variant 2: index == 1 gives true and any other index gives false, so index 0 stores
            // false and index 1 stores true.
            case 2: {
                Settings2 settings = (Settings2) value;
                Intrinsics.checkNotNullParameter("it", settings);
                return Settings2.copy$default(settings, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null,
                        null, 0L, 0.0F, null, false, false, null, 0, null, null, false, null, false, false, false,
                        false, 0, false, false, false, false, 0, 0, false, false, false, 0, null, null, null, null,
                        false, null, null, false, false, 0, false, false, false, null, false, 0, 0, false, null,
                        null, null, false, null, null, false, 0, false, false, false, false, 0, false, null, false,
                        false, 0.0F, false, false, false, false, false, null, null, null, 0.0F, false, false, false,
                        0, null, false, false, false, false, null, null, false, false, false, null, false, false,
                        0.0F, false, false, 0.0F, false, false, 0, null, null, false, null, null, 0.0F, 0, 0, null,
                        null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null,
                        0, false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false,
                        null, false, false, 0, null, null, null, null, 0.0F, 0, false, false, false, false, false,
                        false, null, false, false, false, false, false, false, false, 0, false, false, null, 0.0F,
                        false, 0, null, false, 0, false, 0.0F, 0.0F, null, false, this.index == 1, 0, 0, 0.0F, 0.0F, false,
                        0, 0, null, null, null, null, null, false, null, false, 0, null, 0, false, false, false,
                        false, 0, false, null, null, false, false, null, false, 0, false, 0, 0, 0, -1, -1, -1, -1,
                        -1, -1, -65, 2047);
            }
            // Variant 3: index selects an element of LanguageTable.entries, so it must be at least
            // 0 and below that list's size; index 0 picks the first element.
            case 3: {
                Settings2 settings = (Settings2) value;
                Intrinsics.checkNotNullParameter("it", settings);
                // The LanguageTable element is cast after get and placed among the early object
                // arguments; everything else follows the shared pattern.
                return Settings2.copy$default(settings, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null,
                        null, 0L, 0.0F, null, false, false, null, 0, null, null, false, null, false, false, false,
                        false, 0, false, false, false, false, 0, 0, false, false, false, 0, null, null, null, null,
                        false, null, null, false, false, 0, false, false, false, null, false, 0, 0, false, null,
                        null, null, false, null, (LanguageTable) LanguageTable.entries.get(this.index), false, 0, false, false, false, false,
                        0, false, null, false, false, 0.0F, false, false, false, false, false, null, null, null,
                        0.0F, false, false, false, 0, null, false, false, false, false, null, null, false, false,
                        false, null, false, false, 0.0F, false, false, 0.0F, false, false, 0, null, null, false,
                        null, null, 0.0F, 0, 0, null, null, 0L, 0, false, 0, 0, null, false, null, null, false, 0,
                        0, false, false, false, null, 0, false, false, false, false, 0, null, 0, 0, false, 0, 0,
                        false, false, false, null, false, null, false, false, 0, null, null, null, null, 0.0F, 0,
                        false, false, false, false, false, false, null, false, false, false, false, false, false,
                        false, 0, false, false, null, 0.0F, false, 0, null, false, 0, false, 0.0F, 0.0F, null,
                        false, false, 0, 0, 0.0F, 0.0F, false, 0, 0, null, null, null, null, null, false, null,
                        false, 0, null, 0, false, false, false, false, 0, false, null, null, false, false, null,
                        false, 0, false, 0, 0, 0, -1, -1, -17, -1, -1, -1, -1, 2047);
            }
            // Variant 4: the raw index goes to the same position with the same trailing integers
            // as applyCountField, so this branch and variant 15 give equal results.
            case 4: {
                Settings2 settings = (Settings2) value;
                Intrinsics.checkNotNullParameter("it", settings);
                return Settings2.copy$default(settings, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null,
                        null, 0L, 0.0F, null, false, false, null, 0, null, null, false, null, false, false, false,
                        false, 0, false, false, false, false, 0, 0, false, false, false, 0, null, null, null, null,
                        false, null, null, false, false, 0, false, false, false, null, false, 0, 0, false, null,
                        null, null, false, null, null, false, 0, false, false, false, false, 0, false, null, false,
                        false, 0.0F, false, false, false, false, false, null, null, null, 0.0F, false, false, false,
                        0, null, false, false, false, false, null, null, false, false, false, null, false, false,
                        0.0F, false, false, 0.0F, false, false, 0, null, null, false, null, null, 0.0F, 0, 0, null,
                        null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null,
                        0, false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false,
                        null, false, false, 0, null, null, null, null, 0.0F, 0, false, false, false, false, false,
                        false, null, false, false, false, false, false, false, false, 0, false, false, null, 0.0F,
                        false, 0, null, false, 0, false, 0.0F, 0.0F, null, false, false, 0, 0, 0.0F, 0.0F, false, 0,
                        0, null, null, null, null, null, false, null, false, 0, null, 0, false, false, false, false,
                        0, false, null, null, false, false, null, false, this.index, false, 0, 0, 0, -1, -1, -1, -1, -1, -1,
                        -1, 1983);
            }
            // Variants 5 through 11 hand the untouched input to one helper each, which does its
            // own cast and check; the helper's result is returned as it is.
            case 5:
                return this.resetDefaults(value);
            case 6:
                return this.applyCompactLayout(value);
            case 7:
                return this.applyWideLayout(value);
            case 8:
                return this.applyDurationPreset(value);
            case 9:
                return this.applyQualityPreset(value);
            case 10:
                return this.applyEnabledFlag(value);
            case 11:
                return this.applyFeatureFlag(value);
            // Variant 12: the second PlayerSettings branch. The raw index sits a few positions
            // after where variant 0 puts it, with different trailing integers, so the two branches
            // update different PlayerSettings values.
            case 12: {
                PlayerSettings playerSettings = (PlayerSettings) value;
                Intrinsics.checkNotNullParameter("it", playerSettings);
                return PlayerSettings.copy$default(playerSettings, 0, 0, false, false, false, 0, 0, null, false, 0, false, false, false, null,
                        false, 0, null, null, null, 0, false, false, false, false, false, null, null, false, 0, 0,
                        false, 0, false, this.index, false, false, false, null, 0, 0, -1, 507);
            }
            // Variants 13 to 18 likewise delegate; because 12 is inline, the helper-backed
            // variants do not form one unbroken range.
            case 13:
                return this.applyMutedFlag(value);
            case 14:
                return this.applyIndexField(value);
            case 15:
                return this.applyCountField(value);
            case 16:
                return this.applyLevelField(value);
            case 17:
                return this.applyOffsetField(value);
            case 18:
                return this.applyLimitField(value);
            // Every variant without a case ends here, including negatives and any value from 19
            // upwards. Unlike the other branches it fills two arguments: the raw index and a
            // literal true later in the list, so a single call sets two Settings2 values.
            default: {
                Settings2 settings = (Settings2) value;
                Intrinsics.checkNotNullParameter("it", settings);
                // The literal true is written whatever the index is: index 0 stores 0 in the int
                // position and still stores true in the boolean one.
                return Settings2.copy$default(settings, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null,
                        null, 0L, 0.0F, null, false, false, null, 0, null, null, false, null, false, false, false,
                        false, 0, false, false, false, false, 0, 0, false, false, false, 0, null, null, null, null,
                        false, null, null, false, false, 0, false, false, false, null, false, 0, 0, false, null,
                        null, null, false, null, null, false, 0, false, false, false, false, 0, false, null, false,
                        false, 0.0F, false, false, false, false, false, null, null, null, 0.0F, false, false, false,
                        0, null, false, false, false, false, null, null, false, false, false, null, false, false,
                        0.0F, false, false, 0.0F, false, false, 0, null, null, false, null, null, 0.0F, 0, 0, null,
                        null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null,
                        0, false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false,
                        null, false, false, 0, null, null, null, null, 0.0F, this.index, false, false, false, false, false,
                        false, null, false, false, false, false, false, false, false, 0, false, false, null, 0.0F,
                        false, 0, null, false, 0, false, 0.0F, 0.0F, null, false, false, 0, 0, 0.0F, 0.0F, false, 0,
                        0, null, null, null, null, null, false, null, false, 0, null, 0, false, false, false, false,
                        0, false, null, null, false, false, null, true, 0, false, 0, 0, 0, -1, -1, -1, -1, -1, -129,
                        -1, 2031);
            }
        }
    }
}
