/*
 * Thirty shared instances of one raw Kotlin Function2 are defined, each holding a fixed integer id
 * from 0 to 29, and a single invoke branches on that id. Callers pass an s_2 value and a Number.
 * Every branch applies the same two-bit test to the number. It then either passes a fixed string
 * literal to A5.b, passes the result of a Z or T3 call to S1_2.a, or calls U on the s_2 value. The
 * id is the only state, so any constant can be reused from any caller, in any order, and each call
 * returns Unit.INSTANCE.
 */
package ui;

import c0.A5;
import c0.S1_2;
import g0.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Function2 is used without type arguments, so invoke takes and returns Object and each argument
 * is cast inside the branch that uses it. Passing a wrong argument type therefore fails with
 * ClassCastException at run time, not at compile time.
 */
public final class ZeroVolumeMode implements Function2 {
    /**
     * Ids are assigned in declaration order from 0. Each id from 0 to 28 has its own case label in
     * invoke.
     */
    public static final ZeroVolumeMode TABS_ORDER_HINT = new ZeroVolumeMode(0);
    public static final ZeroVolumeMode ROOT_FOLDER_TITLE = new ZeroVolumeMode(1);
    /**
     * Id 2 is one of four ids, together with 11, 15 and 27, whose branch calls S1_2.a instead of
     * A5.b. These four are exactly the constants whose names end in ICON.
     */
    public static final ZeroVolumeMode ROOT_FOLDER_ICON = new ZeroVolumeMode(2);
    public static final ZeroVolumeMode SINGLE_SONG_OPTIONS_TITLE = new ZeroVolumeMode(3);
    public static final ZeroVolumeMode GROUP_OPTIONS_TITLE = new ZeroVolumeMode(4);
    public static final ZeroVolumeMode MULTI_SELECT_OPTIONS_TITLE = new ZeroVolumeMode(5);
    public static final ZeroVolumeMode NOW_PLAYING_OPTIONS_TITLE = new ZeroVolumeMode(6);
    public static final ZeroVolumeMode PLAYER_BUTTONS_TITLE = new ZeroVolumeMode(7);
    public static final ZeroVolumeMode HOME_SHELVES_TITLE = new ZeroVolumeMode(8);
    public static final ZeroVolumeMode SHELVES_ARRANGE_TITLE = new ZeroVolumeMode(9);
    public static final ZeroVolumeMode AI_EXCLUSIONS_TITLE = new ZeroVolumeMode(10);
    public static final ZeroVolumeMode CLEAR_ICON = new ZeroVolumeMode(11);
    public static final ZeroVolumeMode AI_EXCLUSIONS_DESCRIPTION = new ZeroVolumeMode(12);
    public static final ZeroVolumeMode FAILED_ANALYSIS_DESCRIPTION = new ZeroVolumeMode(13);
    public static final ZeroVolumeMode SKIPPED_SONGS_TITLE = new ZeroVolumeMode(14);
    public static final ZeroVolumeMode SKIPPED_SONGS_ICON = new ZeroVolumeMode(15);
    public static final ZeroVolumeMode NON_MIXING_STYLES_TITLE = new ZeroVolumeMode(16);
    public static final ZeroVolumeMode NON_MIXING_STYLES_DESCRIPTION = new ZeroVolumeMode(17);
    public static final ZeroVolumeMode ANALYSIS_FOLDERS_TITLE = new ZeroVolumeMode(18);
    /**
     * Every constant is a separate instance of the same class and equals is not overridden, so two
     * constants are told apart only by identity or by comparing their id fields.
     */
    public static final ZeroVolumeMode ANALYZED_SONGS_LABEL = new ZeroVolumeMode(19);
    public static final ZeroVolumeMode PENDING_SONGS_LABEL = new ZeroVolumeMode(20);
    public static final ZeroVolumeMode FAILED_SONGS_LABEL = new ZeroVolumeMode(21);
    public static final ZeroVolumeMode HELP_TITLE = new ZeroVolumeMode(22);
    public static final ZeroVolumeMode SHABBAT_TITLE = new ZeroVolumeMode(23);
    public static final ZeroVolumeMode HOLIDAY_SONGS_DESCRIPTION = new ZeroVolumeMode(24);
    public static final ZeroVolumeMode EQUALIZER_TITLE = new ZeroVolumeMode(25);
    public static final ZeroVolumeMode AUDIO_OUTPUT_TITLE = new ZeroVolumeMode(26);
    public static final ZeroVolumeMode AUDIO_OUTPUT_ICON = new ZeroVolumeMode(27);
    public static final ZeroVolumeMode LYRICS_FOLDER_TITLE = new ZeroVolumeMode(28);
    /**
     * This is the last predefined id, and it has no case label of its own: the default branch
     * serves it. Any id added after it needs an explicit case, or it will take that same default
     * path.
     */
    public static final ZeroVolumeMode ALL_FILES_ACCESS_TITLE = new ZeroVolumeMode(29);
    /**
     * The id is set once in the constructor and is the only state; invoke reads it on every call
     * and never changes it.
     */
    public final int id;

    /**
     * The constructor accepts any int without a check. An id outside 0 to 28, such as -1 or 30,
     * reaches the default branch and behaves exactly like ALL_FILES_ACCESS_TITLE.
     */
    public ZeroVolumeMode(int i) {
        this.id = i;
    }

    // Each instance draws one fixed label or icon, selected by id.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All branches share one shape and differ only in the literal or in the S1_2.a arguments.
        // A change to the shared test or casts must be repeated in every case, including default.
        switch (this.id) {
            case 0:
                // The cast runs before the test. A first argument that is not an s_2 throws
                // ClassCastException even on the path that would only call U.
                s_2 composer = (s_2) obj;
                // Masking with 3 keeps the two low bits, giving a value from 0 to 3. The A5.b call
                // runs unless those bits equal 2 and D returns true. For example, 6 gives 6 & 3 =
                // 2, so D is consulted; 5 gives 1, so the call runs at once.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    // The argument list is the same in every text branch apart from the literal
                    // and the s_2 value. The trailing 6, 0 and 262142 are passed unchanged, and
                    // the nulls, zeros and false in between are fixed.
                    A5.b("\u05d2\u05e8\u05d9\u05e8\u05d4 \u05dc\u05e9\u05d9\u05e0\u05d5\u05d9 \u05d4\u05e1\u05d3\u05e8, \u05d4\u05e4\u05e2\u05dc\u05d4 \u05d0\u05d5 \u05d4\u05e1\u05ea\u05e8\u05d4 \u05e9\u05dc \u05dc\u05e9\u05d5\u05e0\u05d9\u05d5\u05ea", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    // This path is reached only when the low bits are 2 and D returned true;
                    // neither A5.b nor S1_2.a is called on it.
                    composer.U();
                }
                // Both paths return Unit.INSTANCE, because invoke must return an Object even
                // though no result is produced.
                return Unit.INSTANCE;
            case 1:
                s_2 composer2 = (s_2) obj;
                // The number is read through intValue, so any Number subtype is accepted. A Long
                // is narrowed to its low 32 bits first, which leaves the two masked bits intact:
                // 4294967298 narrows to 2, and 2 & 3 = 2.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    // Case order carries no meaning. Behaviour depends only on which id is bound
                    // to which literal, so renumbering a constant changes what it renders.
                    A5.b("\u05ea\u05d9\u05e7\u05d9\u05d9\u05ea \u05e9\u05d5\u05e8\u05e9", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            case 2:
                s_2 composer3 = (s_2) obj;
                // If obj2 is null, intValue throws NullPointerException before S1_2.a or U is
                // reached, so callers must always pass a Number.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.D()) {
                    // The result of Z.d_2.z() is passed first and null second. The trailing 48 and
                    // 12 are identical in all four S1_2.a calls, where the text branches pass 6, 0
                    // and 262142.
                    S1_2.a(Z.d_2.z(), null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            case 3:
                s_2 composer4 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.D()) {
                    A5.b("\u05d0\u05e4\u05e9\u05e8\u05d5\u05d9\u05d5\u05ea \u05dc\u05e9\u05d9\u05e8 \u05d1\u05d5\u05d3\u05d3", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 262142);
                } else {
                    composer4.U();
                }
                return Unit.INSTANCE;
            case 4:
                s_2 composer5 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.D()) {
                    A5.b("\u05d0\u05e4\u05e9\u05e8\u05d5\u05d9\u05d5\u05ea \u05dc\u05ea\u05d9\u05e7\u05d9\u05d9\u05d4 / \u05d0\u05dc\u05d1\u05d5\u05dd / \u05d0\u05de\u05df / \u05d6'\u05d0\u05e0\u05e8", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 262142);
                } else {
                    composer5.U();
                }
                return Unit.INSTANCE;
            case 5:
                s_2 composer6 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.D()) {
                    A5.b("\u05d0\u05e4\u05e9\u05e8\u05d5\u05d9\u05d5\u05ea \u05dc\u05d1\u05d7\u05d9\u05e8\u05d4 \u05de\u05e8\u05d5\u05d1\u05d4", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 262142);
                } else {
                    composer6.U();
                }
                return Unit.INSTANCE;
            case 6:
                s_2 composer7 = (s_2) obj;
                // Because || short-circuits, D is called only when the masked value equals 2. Any
                // effect D has on the s_2 value therefore happens only in that case.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.D()) {
                    A5.b("\u05d0\u05e4\u05e9\u05e8\u05d5\u05d9\u05d5\u05ea \u05dc\u05db\u05e8\u05d8\u05d9\u05e1\u05d9\u05d9\u05d4 '\u05de\u05ea\u05e0\u05d2\u05df \u05db\u05e2\u05ea'", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 262142);
                } else {
                    composer7.U();
                }
                return Unit.INSTANCE;
            case 7:
                s_2 composer8 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.D()) {
                    A5.b("\u05d1\u05d7\u05d9\u05e8\u05d4 \u05d5\u05e1\u05d9\u05d3\u05d5\u05e8 \u05e9\u05dc \u05d4\u05db\u05e4\u05ea\u05d5\u05e8\u05d9\u05dd \u05d1\u05de\u05e1\u05da \u05d4\u05e0\u05d2\u05d9\u05e0\u05d4", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 262142);
                } else {
                    composer8.U();
                }
                return Unit.INSTANCE;
            case 8:
                s_2 composer9 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.D()) {
                    A5.b("\u05de\u05d3\u05e4\u05d9\u05dd \u05d1\u05d3\u05e3 \u05d4\u05d1\u05d9\u05ea", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 262142);
                } else {
                    composer9.U();
                }
                return Unit.INSTANCE;
            case 9:
                s_2 composer10 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.D()) {
                    A5.b("\u05d1\u05d7\u05d9\u05e8\u05d4 \u05d5\u05e1\u05d9\u05d3\u05d5\u05e8 \u05e9\u05dc \u05d4\u05de\u05d3\u05e4\u05d9\u05dd \u05d4\u05de\u05d5\u05e6\u05d2\u05d9\u05dd", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 262142);
                } else {
                    composer10.U();
                }
                return Unit.INSTANCE;
            case 10:
                s_2 composer11 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.D()) {
                    A5.b("\u05de\u05d4 \u05d4\u05d1\u05d9\u05e0\u05d4 \u05dc\u05d0 \u05de\u05e0\u05ea\u05d7\u05ea \u05d5\u05dc\u05de\u05d4", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 262142);
                } else {
                    composer11.U();
                }
                return Unit.INSTANCE;
            case 11:
                s_2 composer12 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.D()) {
                    // This is the only S1_2.a call that receives a string literal as its second
                    // argument; the other three pass null in that position.
                    S1_2.a(T3.e_2.t(), "\u05e0\u05d9\u05e7\u05d5\u05d9", null, 0L, composer12, 48, 12);
                } else {
                    composer12.U();
                }
                return Unit.INSTANCE;
            case 12:
                s_2 composer13 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.D()) {
                    // The literal contains escaped double quotes. The backslashes are Java escapes
                    // and are not part of the string handed to A5.b.
                    A5.b("\u05e9\u05d9\u05e2\u05d5\u05e8\u05d9\u05dd, \u05e1\u05d9\u05e4\u05d5\u05e8\u05d9\u05dd \u05d5\u05d5\u05e7\u05d0\u05dc\u05d9 \u05de\u05d6\u05d5\u05d4\u05d9\u05dd \u05dc\u05e4\u05d9 \u05d4\u05e9\u05dd \u05d5\u05dc\u05d0 \u05e0\u05e9\u05dc\u05d7\u05d9\u05dd \u05dc\u05e0\u05d9\u05ea\u05d5\u05d7; \u05d2\u05dd \u05de\u05d4 \u05e9\u05e1\u05d9\u05de\u05e0\u05ea\u05dd \"\u05dc\u05d0 \u05dc\u05e0\u05ea\u05d7\", \u05e9\u05d9\u05e8\u05d9\u05dd \u05de\u05d1\u05d5\u05d3\u05d3\u05d9\u05dd \u05d5\u05e7\u05d1\u05e6\u05d9\u05dd \u05e9\u05dc\u05d0 \u05e0\u05e7\u05e8\u05d0\u05d5. \u05dc\u05d7\u05e6\u05d5 \u05dc\u05e8\u05d0\u05d5\u05ea \u05db\u05de\u05d4 \u05d5\u05d0\u05d9\u05dc\u05d5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 262142);
                } else {
                    composer13.U();
                }
                return Unit.INSTANCE;
            case 13:
                s_2 composer14 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.D()) {
                    // This literal uses the same escaped-quote pattern as case 12, so the text
                    // reaching A5.b contains plain double quotes.
                    A5.b("\u05e9\u05d9\u05e8\u05d9\u05dd \u05e9\u05d4\u05d1\u05d9\u05e0\u05d4 \u05dc\u05d0 \u05d4\u05e6\u05dc\u05d9\u05d7\u05d4 \u05dc\u05e7\u05e8\u05d5\u05d0 (\u05dc\u05d0 \u05d9\u05e0\u05d5\u05e1\u05d5 \u05e9\u05d5\u05d1, \u05db\u05d3\u05d9 \u05dc\u05d0 \u05dc\u05ea\u05e7\u05d5\u05e2 \u05d0\u05ea \u05d4\u05e0\u05d9\u05ea\u05d5\u05d7) \u05d5\u05e9\u05d9\u05e8\u05d9\u05dd \u05e9\u05d1\u05d7\u05e8\u05ea\u05dd \"\u05dc\u05d0 \u05dc\u05e0\u05ea\u05d7 \u05d1\u05d1\u05d9\u05e0\u05d4\". \u05dc\u05d7\u05e6\u05d5 \u05dc\u05e8\u05d0\u05d5\u05ea \u05d0\u05d9\u05dc\u05d5 \u05d5\u05dc\u05de\u05d4, \u05d5\u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 262142);
                } else {
                    composer14.U();
                }
                return Unit.INSTANCE;
            case 14:
                s_2 composer15 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.D()) {
                    A5.b("\u05e9\u05d9\u05e8\u05d9\u05dd \u05e9\u05dc\u05d0 \u05d9\u05e0\u05d5\u05ea\u05d7\u05d5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 262142);
                } else {
                    composer15.U();
                }
                return Unit.INSTANCE;
            case 15:
                s_2 composer16 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.D()) {
                    // T3.e_2.q() is passed here, while case 11 passes T3.e_2.t(); apart from that
                    // and the null second argument, the two calls match.
                    S1_2.a(T3.e_2.q(), null, null, 0L, composer16, 48, 12);
                } else {
                    composer16.U();
                }
                return Unit.INSTANCE;
            case 16:
                s_2 composer17 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.D()) {
                    A5.b("\u05e1\u05d2\u05e0\u05d5\u05e0\u05d5\u05ea \u05e9\u05dc\u05d0 \u05de\u05ea\u05e2\u05e8\u05d1\u05d1\u05d9\u05dd", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 262142);
                } else {
                    composer17.U();
                }
                return Unit.INSTANCE;
            case 17:
                s_2 composer18 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.D()) {
                    A5.b("\u05e9\u05d5\u05e8\u05d4 \u05dc\u05db\u05dc \u05db\u05dc\u05dc, \u05e1\u05d2\u05e0\u05d5\u05e0\u05d5\u05ea \u05de\u05d5\u05e4\u05e8\u05d3\u05d9\u05dd \u05d1\u05e4\u05e1\u05d9\u05e7. \u05e1\u05d2\u05e0\u05d5\u05e0\u05d5\u05ea \u05d1\u05d0\u05d5\u05ea\u05d4 \u05e9\u05d5\u05e8\u05d4 \u05dc\u05d0 \u05d9\u05d5\u05e4\u05d9\u05e2\u05d5 \u05d9\u05d7\u05d3 \u05d1\u05de\u05d9\u05e7\u05e1 \u05d0\u05d5 \u05d1\u05e8\u05d3\u05d9\u05d5. \u05e9\u05d5\u05e8\u05d4 \u05e2\u05dd \u05e1\u05d2\u05e0\u05d5\u05df \u05d0\u05d7\u05d3: \u05d4\u05d5\u05d0 \u05de\u05ea\u05e2\u05e8\u05d1\u05d1 \u05e8\u05e7 \u05e2\u05dd \u05e2\u05e6\u05de\u05d5.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 262142);
                } else {
                    composer18.U();
                }
                return Unit.INSTANCE;
            case 18:
                s_2 composer19 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer19.D()) {
                    A5.b("\u05ea\u05d9\u05e7\u05d9\u05d5\u05ea \u05dc\u05e0\u05d9\u05ea\u05d5\u05d7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 262142);
                } else {
                    composer19.U();
                }
                return Unit.INSTANCE;
            case 19:
                s_2 composer20 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer20.D()) {
                    A5.b("\u05e9\u05d9\u05e8\u05d9\u05dd \u05e9\u05e0\u05d5\u05ea\u05d7\u05d5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 262142);
                } else {
                    composer20.U();
                }
                return Unit.INSTANCE;
            case 20:
                s_2 composer21 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer21.D()) {
                    A5.b("\u05e9\u05d9\u05e8\u05d9\u05dd \u05e9\u05e2\u05d5\u05d3 \u05dc\u05d0 \u05e0\u05d5\u05ea\u05d7\u05d5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 262142);
                } else {
                    composer21.U();
                }
                return Unit.INSTANCE;
            case 21:
                s_2 composer22 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer22.D()) {
                    A5.b("\u05e9\u05d9\u05e8\u05d9\u05dd \u05e9\u05dc\u05d0 \u05d4\u05e6\u05dc\u05d9\u05d7\u05d5 \u05dc\u05d4\u05d9\u05d5\u05ea \u05de\u05e0\u05d5\u05ea\u05d7\u05d9\u05dd", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 262142);
                } else {
                    composer22.U();
                }
                return Unit.INSTANCE;
            case 22:
                s_2 composer23 = (s_2) obj;
                // Nothing but the two low bits of obj2 is used anywhere in invoke. For example, 2,
                // 6 and 10 all take the same path once D is consulted.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer23.D()) {
                    A5.b("\u05e2\u05d6\u05e8\u05d4 \u05d5\u05de\u05d9\u05d3\u05e2", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 262142);
                } else {
                    composer23.U();
                }
                return Unit.INSTANCE;
            case 23:
                s_2 composer24 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer24.D()) {
                    A5.b("\u05e9\u05d1\u05ea \u05d5\u05d7\u05d2\u05d9\u05dd \u2013 \u05e8\u05e9\u05d9\u05de\u05d5\u05ea \u05d5\u05d6\u05de\u05e0\u05d9\u05dd", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 262142);
                } else {
                    composer24.U();
                }
                return Unit.INSTANCE;
            case 24:
                s_2 composer25 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer25.D()) {
                    A5.b("\u05d4\u05e9\u05d9\u05e8\u05d9\u05dd \u05e9\u05dc \u05db\u05dc \u05de\u05d5\u05e2\u05d3, \u05de\u05ea\u05d9 \u05d4\u05dd \u05de\u05d5\u05e9\u05de\u05e2\u05d9\u05dd, \u05d5\u05de\u05d9\u05dc\u05d9\u05dd \u05dc\u05d6\u05d9\u05d4\u05d5\u05d9 \u05d0\u05d5\u05d8\u05d5\u05de\u05d8\u05d9", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 262142);
                } else {
                    composer25.U();
                }
                return Unit.INSTANCE;
            case 25:
                s_2 composer26 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer26.D()) {
                    A5.b("\u05d0\u05e7\u05d5\u05dc\u05d9\u05d9\u05d6\u05e8 \u05d5\u05d7\u05d9\u05d6\u05d5\u05e7 \u05d1\u05e1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 262142);
                } else {
                    composer26.U();
                }
                return Unit.INSTANCE;
            case 26:
                s_2 composer27 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer27.D()) {
                    A5.b("\u05dc\u05d0\u05df \u05dc\u05e9\u05d3\u05e8 \u05d0\u05ea \u05d4\u05e9\u05de\u05e2", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 262142);
                } else {
                    composer27.U();
                }
                return Unit.INSTANCE;
            case 27:
                s_2 composer28 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer28.D()) {
                    // Z.f.l() is passed as the first argument. Like the other S1_2.a branches,
                    // this one passes no string literal and keeps the shared 48 and 12.
                    S1_2.a(Z.f.l(), null, null, 0L, composer28, 48, 12);
                } else {
                    composer28.U();
                }
                return Unit.INSTANCE;
            case 28:
                s_2 composer29 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer29.D()) {
                    A5.b("\u05ea\u05d9\u05e7\u05d9\u05d9\u05ea \u05e7\u05d5\u05d1\u05e6\u05d9 \u05de\u05d9\u05dc\u05d9\u05dd (LRC)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 262142);
                } else {
                    composer29.U();
                }
                return Unit.INSTANCE;
            // The default branch covers id 29 and every id that no case lists. An unknown id
            // therefore never throws here; it takes this branch instead.
            default:
                // The same casts apply as in every numbered case, so argument-type failures look
                // identical whichever id is used.
                s_2 composer30 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer30.D()) {
                    A5.b("\u05d2\u05d9\u05e9\u05d4 \u05dc\u05db\u05dc \u05d4\u05e7\u05d1\u05e6\u05d9\u05dd", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 262142);
                } else {
                    composer30.U();
                }
                // Like every other branch, this one returns Unit.INSTANCE; the switch has no path
                // that falls out without returning.
                return Unit.INSTANCE;
        }
    }
}
