/*
 * Renders one small Compose element per instance, chosen by the kind number in e(). Most kinds
 * draw a fixed Hebrew text through c0.A5.b, and the rest draw an icon through c0.S1_2.a. The
 * public constants give each kind from 0 to 29 a name. e() takes the composer as its first
 * argument and an integer as its second, and it tests the low bits of that integer before drawing.
 * It returns L4.o_2.a from every branch, and the three o0.d_2 fields are built by
 * LostContent.lambda and are not read by e().
 */
package app.ui2;

public final class PlaylistDialogs implements Y4.e_2 {

    /** Bodies of this group that ThemeTokens names and the shrunk build lost: composed, each shows an "Unwritten" node naming itself. */
    public static final o0.d_2 MixAloneDialog = LostContent.lambda("PlaylistDialogs.MixAloneDialog");
    /**
     * Like the field above, built once at class load from a label made of the class name and its
     * own field name; the string is not derived from the field, so a rename must update both.
     */
    public static final o0.d_2 SaveFavoritesDialog = LostContent.lambda("PlaylistDialogs.SaveFavoritesDialog");
    /**
     * The LostContent.lambda result is stored in a static final field, so it is created once
     * rather than per use and every reader gets that one instance.
     */
    public static final o0.d_2 MixAgainDialog = LostContent.lambda("PlaylistDialogs.MixAgainDialog");
    /**
     * Constants are declared from 29 down to 0, and each number is the case e() runs; 29 matches
     * no case label and reaches the default icon branch. Since kind is final, a constant always
     * selects the same branch.
     */
    public static final PlaylistDialogs PLAYLIST_MENU_ICON = new PlaylistDialogs(29);
    public static final PlaylistDialogs MOVE_UP_LABEL = new PlaylistDialogs(28);
    public static final PlaylistDialogs DELETE_PLAYLIST_LABEL = new PlaylistDialogs(27);
    public static final PlaylistDialogs RENAME_PLAYLIST_LABEL = new PlaylistDialogs(26);
    public static final PlaylistDialogs IMPORT_SONGS_M3U_LABEL = new PlaylistDialogs(25);
    public static final PlaylistDialogs EXPORT_PLAYLIST_M3U_LABEL = new PlaylistDialogs(24);
    public static final PlaylistDialogs PADDED_ICON = new PlaylistDialogs(23);
    /**
     * SONG_MENU_ICON (22) and MENU_ICON (1) make the same call with the same arguments, so they
     * draw the same icon.
     */
    public static final PlaylistDialogs SONG_MENU_ICON = new PlaylistDialogs(22);
    public static final PlaylistDialogs REMOVE_FROM_QUEUE_LABEL = new PlaylistDialogs(21);
    public static final PlaylistDialogs SONG_MENU_ALT_ICON = new PlaylistDialogs(20);
    public static final PlaylistDialogs MOVE_AFTER_CURRENT_LABEL = new PlaylistDialogs(19);
    public static final PlaylistDialogs DELETE_QUEUE_LABEL = new PlaylistDialogs(18);
    public static final PlaylistDialogs SHARE_SONGS_LABEL = new PlaylistDialogs(17);
    public static final PlaylistDialogs NEW_QUEUE_LABEL = new PlaylistDialogs(16);
    public static final PlaylistDialogs IMPORT_M3U_NEW_QUEUE_LABEL = new PlaylistDialogs(15);
    public static final PlaylistDialogs IMPORT_M3U_APPEND_LABEL = new PlaylistDialogs(14);
    /**
     * EXPORT_QUEUE_M3U_LABEL (13) and EXPORT_PLAYLIST_M3U_LABEL (24) show the identical text in
     * separate cases, so editing one string does not change its twin.
     */
    public static final PlaylistDialogs EXPORT_QUEUE_M3U_LABEL = new PlaylistDialogs(13);
    public static final PlaylistDialogs SAVE_AS_PLAYLIST_LABEL = new PlaylistDialogs(12);
    public static final PlaylistDialogs REMOVE_AFTER_CURRENT_LABEL = new PlaylistDialogs(11);
    /**
     * Kinds 7 to 11 are consecutive text kinds whose constants are named for queue cleanup
     * operations, but e() only draws their text and performs none of those operations.
     */
    public static final PlaylistDialogs REMOVE_PLAYED_LABEL = new PlaylistDialogs(10);
    public static final PlaylistDialogs REMOVE_DUPLICATES_LABEL = new PlaylistDialogs(9);
    public static final PlaylistDialogs CLEAR_KEEP_CURRENT_LABEL = new PlaylistDialogs(8);
    public static final PlaylistDialogs REMOVE_UNAVAILABLE_LABEL = new PlaylistDialogs(7);
    public static final PlaylistDialogs RENAME_QUEUE_LABEL = new PlaylistDialogs(6);
    public static final PlaylistDialogs PLAYING_ICON = new PlaylistDialogs(5);
    public static final PlaylistDialogs SHUFFLED_LABEL = new PlaylistDialogs(4);
    public static final PlaylistDialogs SAVE_FAVORITES_SAMPLES_LABEL = new PlaylistDialogs(3);
    public static final PlaylistDialogs AUTO_ADVANCE_LABEL = new PlaylistDialogs(2);
    public static final PlaylistDialogs MENU_ICON = new PlaylistDialogs(1);
    /**
     * Kind 0 is the only branch that reads a value from the composer before drawing: it passes the
     * .a field of composer.j(c0.t0_2.a) where the other icon branches pass 0L.
     */
    public static final PlaylistDialogs TINTED_ICON = new PlaylistDialogs(0);

    // Selects which composable this instance renders.
    public final int kind;

    /**
     * No range check: any int is accepted, and values outside 0 to 28, including negatives, render
     * the default icon branch.
     */
    public PlaylistDialogs(int i) {
        this.kind = i;
    }

    // Each case skips rendering when the composer reports it can skip this group.
    @Override
    public final Object e(Object obj, Object obj2) {
        // Every branch casts obj to g0.s_2 and obj2 to Number, so a caller passing other types
        // gets a ClassCastException before anything is drawn.
        switch (kind) {
            case 0: {
                g0.s_2 composer = (g0.s_2) obj;
                // The early exit needs both conditions: the low two bits of obj2 must equal 2 and
                // composer.D() must return true. For obj2 = 6, 6 & 3 = 2, so D() is consulted; for
                // obj2 = 7, 7 & 3 = 3 and the branch draws without calling D() at all, since &&
                // short-circuits.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                    return L4.o_2.a;
                }
                // Among the icon branches only this one ends with 4 as its last argument, where
                // the others pass 12 or 8.
                c0.S1_2.a(M4.E_2.v(), null, null, ((c0.s0_2) composer.j(c0.t0_2.a)).a, composer, 48, 4);
                return L4.o_2.a;
            }
            case 1: {
                g0.s_2 composer = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                    return L4.o_2.a;
                }
                c0.S1_2.a(Z.a_2.s(), null, null, 0L, composer, 48, 12);
                return L4.o_2.a;
            }
            case 2: {
                g0.s_2 composer = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                    return L4.o_2.a;
                }
                // Text branches share one argument pattern: only the string and the composer vary,
                // while every other argument, including the trailing 6, 0 and 262142, is the same
                // in all of them, so a new label kind can copy this call and change only the text.
                c0.A5.b("מעבר לבד", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                return L4.o_2.a;
            }
            case 3: {
                g0.s_2 composer = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                    return L4.o_2.a;
                }
                c0.A5.b("שמירת הטעימות של כל המועדפים", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                return L4.o_2.a;
            }
            case 4: {
                g0.s_2 composer = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                    return L4.o_2.a;
                }
                c0.A5.b("מעורבב", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                return L4.o_2.a;
            }
            case 5: {
                g0.s_2 composer = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                    return L4.o_2.a;
                }
                // The second argument is a Hebrew string here rather than null, a modifier from
                // c_2.n(s0.o_2.a, 16) is passed, and the trailing pair is 432, 8 instead of the
                // 48, 12 used by kinds 1, 20 and 22.
                c0.S1_2.a(h4.a_2.B(), "מתנגן", androidx.compose.foundation.layout.c_2.n(s0.o_2.a, 16), 0L, composer, 432, 8);
                return L4.o_2.a;
            }
            case 6: {
                g0.s_2 composer = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                    return L4.o_2.a;
                }
                c0.A5.b("שינוי שם", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                return L4.o_2.a;
            }
            case 7: {
                g0.s_2 composer = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                    return L4.o_2.a;
                }
                c0.A5.b("הסרת שירים לא זמינים", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                return L4.o_2.a;
            }
            case 8: {
                g0.s_2 composer = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                    return L4.o_2.a;
                }
                c0.A5.b("נקה (השאר את הנוכחי)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                return L4.o_2.a;
            }
            case 9: {
                g0.s_2 composer = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                    return L4.o_2.a;
                }
                c0.A5.b("הסרת כפילויות", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                return L4.o_2.a;
            }
            case 10: {
                g0.s_2 composer = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                    return L4.o_2.a;
                }
                c0.A5.b("הסרת מה שכבר נוגן", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                return L4.o_2.a;
            }
            case 11: {
                g0.s_2 composer = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                    return L4.o_2.a;
                }
                c0.A5.b("הסרת כל מה שאחרי הנוכחי", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                return L4.o_2.a;
            }
            case 12: {
                g0.s_2 composer = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                    return L4.o_2.a;
                }
                c0.A5.b("שמור כרשימת השמעה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                return L4.o_2.a;
            }
            case 13: {
                g0.s_2 composer = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                    return L4.o_2.a;
                }
                c0.A5.b("ייצוא לקובץ M3U", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                return L4.o_2.a;
            }
            case 14: {
                g0.s_2 composer = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                    return L4.o_2.a;
                }
                // Kinds 14 and 15 share the same text up to the dash and differ only after it, so
                // the two labels must be told apart by their endings.
                c0.A5.b("ייבוא מקובץ M3U – הוספה לתור הזה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                return L4.o_2.a;
            }
            case 15: {
                g0.s_2 composer = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                    return L4.o_2.a;
                }
                c0.A5.b("ייבוא מקובץ M3U – תור חדש", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                return L4.o_2.a;
            }
            case 16: {
                g0.s_2 composer = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                    return L4.o_2.a;
                }
                c0.A5.b("תור חדש", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                return L4.o_2.a;
            }
            case 17: {
                g0.s_2 composer = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                    return L4.o_2.a;
                }
                c0.A5.b("שיתוף השירים", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                return L4.o_2.a;
            }
            case 18: {
                g0.s_2 composer = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                    return L4.o_2.a;
                }
                c0.A5.b("מחק תור", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                return L4.o_2.a;
            }
            case 19: {
                g0.s_2 composer = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                    return L4.o_2.a;
                }
                c0.A5.b("הזז לאחרי הנוכחי", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                return L4.o_2.a;
            }
            case 20: {
                g0.s_2 composer = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                    return L4.o_2.a;
                }
                // Kind 20 draws the icon from Z.a_2.z(), while kinds 1 and 22 use Z.a_2.s() with
                // otherwise the same arguments.
                c0.S1_2.a(Z.a_2.z(), null, null, 0L, composer, 48, 12);
                return L4.o_2.a;
            }
            case 21: {
                g0.s_2 composer = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                    return L4.o_2.a;
                }
                c0.A5.b("הסר מהתור", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                return L4.o_2.a;
            }
            case 22: {
                g0.s_2 composer = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                    return L4.o_2.a;
                }
                c0.S1_2.a(Z.a_2.s(), null, null, 0L, composer, 48, 12);
                return L4.o_2.a;
            }
            case 23: {
                g0.s_2 composer = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                    return L4.o_2.a;
                }
                // Icon from b5.b_2.n() with the same c_2.n(s0.o_2.a, 16) modifier and 432, 8 pair
                // as kind 5, but a null second argument.
                c0.S1_2.a(b5.b_2.n(), null, androidx.compose.foundation.layout.c_2.n(s0.o_2.a, 16), 0L, composer, 432, 8);
                return L4.o_2.a;
            }
            case 24: {
                g0.s_2 composer = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                    return L4.o_2.a;
                }
                c0.A5.b("ייצוא לקובץ M3U", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                return L4.o_2.a;
            }
            case 25: {
                g0.s_2 composer = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                    return L4.o_2.a;
                }
                c0.A5.b("ייבוא שירים מקובץ M3U", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                return L4.o_2.a;
            }
            case 26: {
                g0.s_2 composer = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                    return L4.o_2.a;
                }
                // Same text as kind 6; the two constants reach separate cases, so the strings
                // drift apart if only one is edited.
                c0.A5.b("שינוי שם", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                return L4.o_2.a;
            }
            case 27: {
                g0.s_2 composer = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                    return L4.o_2.a;
                }
                c0.A5.b("מחק רשימה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                return L4.o_2.a;
            }
            case 28: {
                g0.s_2 composer = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                    return L4.o_2.a;
                }
                // Last numbered case; adding a case for 29 would take PLAYLIST_MENU_ICON away from
                // the default branch.
                c0.A5.b("הזז למעלה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                return L4.o_2.a;
            }
            // Reached by kind 29 (PLAYLIST_MENU_ICON) and by any other number without a case
            // label; draws the icon from J0.c_2.o().
            default: {
                g0.s_2 composer = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                    // Every branch returns L4.o_2.a whether it drew or exited early, so callers
                    // cannot tell the two paths apart from the return value.
                    return L4.o_2.a;
                }
                c0.S1_2.a(J0.c_2.o(), null, null, 0L, composer, 48, 12);
                return L4.o_2.a;
            }
        }
    }
}
