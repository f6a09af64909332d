/*
 * Holds thirty shared instances, kinds 0 to 29, each a two-argument callback. Its e() casts the
 * first argument to g0.s_2 and the second to Number, then either calls U() on the first or makes
 * one fixed call for its kind. Most kinds pass a fixed Hebrew string to c0.A5.b with one shared
 * argument layout, while kinds 8, 23, 24, 25 and 28 call c0.S1_2.a instead. An instance carries no
 * state beyond its kind, and every branch returns L4.o_2.a.
 */
package app.ui2;

/**
 * Composable content lambdas; {@link #kind} selects which text or icon is shown.
 * Each one skips recomposition when the composer reports it can skip.
 */
public final class ScreenContentLambda5 implements Y4.e_2 {
    /**
     * One constant per kind from 0 to 29, in order. The constant name is the only link between a
     * kind number and its content, so renumbering a case in e() changes what an existing constant
     * shows without any compile error.
     */
    public static final ScreenContentLambda5 AFTER_SONG_COUNT_LABEL = new ScreenContentLambda5(0);
    public static final ScreenContentLambda5 SPEED_AND_PITCH_LABEL = new ScreenContentLambda5(1);
    public static final ScreenContentLambda5 ALL_FILES_LABEL = new ScreenContentLambda5(2);
    public static final ScreenContentLambda5 THIS_FILE_ONLY_LABEL = new ScreenContentLambda5(3);
    public static final ScreenContentLambda5 REPEAT_OPTIONS_LABEL = new ScreenContentLambda5(4);
    public static final ScreenContentLambda5 SONG_NOTE_LABEL = new ScreenContentLambda5(5);
    public static final ScreenContentLambda5 SIMPLE_LABEL = new ScreenContentLambda5(6);
    public static final ScreenContentLambda5 ADVANCED_LABEL = new ScreenContentLambda5(7);
    public static final ScreenContentLambda5 PADDED_ICON = new ScreenContentLambda5(8);
    public static final ScreenContentLambda5 CLOSE_AFTER_LABEL = new ScreenContentLambda5(9);
    public static final ScreenContentLambda5 HOURS_LABEL = new ScreenContentLambda5(10);
    public static final ScreenContentLambda5 MINUTES_LABEL = new ScreenContentLambda5(11);
    public static final ScreenContentLambda5 AFTER_SPECIFIC_SONG_LABEL = new ScreenContentLambda5(12);
    public static final ScreenContentLambda5 BOOKMARK_NAME_LABEL = new ScreenContentLambda5(13);
    public static final ScreenContentLambda5 VOLUME_LABEL = new ScreenContentLambda5(14);
    public static final ScreenContentLambda5 LYRICS_SOURCE_LABEL = new ScreenContentLambda5(15);
    public static final ScreenContentLambda5 HEBREW_CALENDAR_LABEL = new ScreenContentLambda5(16);
    public static final ScreenContentLambda5 EXTRA_MATCH_WORDS_LABEL = new ScreenContentLambda5(17);
    public static final ScreenContentLambda5 ADD_SONGS_LABEL = new ScreenContentLambda5(18);
    public static final ScreenContentLambda5 ALL_HOLIDAYS_DESCRIPTION = new ScreenContentLambda5(19);
    public static final ScreenContentLambda5 OCCASION_NAME_LABEL = new ScreenContentLambda5(20);
    public static final ScreenContentLambda5 MATCH_WORDS_LABEL = new ScreenContentLambda5(21);
    public static final ScreenContentLambda5 MATCH_RULES_DESCRIPTION = new ScreenContentLambda5(22);
    public static final ScreenContentLambda5 PREVIOUS_YEAR_ICON = new ScreenContentLambda5(23);
    public static final ScreenContentLambda5 NEXT_YEAR_ICON = new ScreenContentLambda5(24);
    public static final ScreenContentLambda5 UNLABELED_ICON = new ScreenContentLambda5(25);
    public static final ScreenContentLambda5 NEW_PERSONAL_OCCASION_LABEL = new ScreenContentLambda5(26);
    public static final ScreenContentLambda5 PERSONAL_OCCASION_HINT = new ScreenContentLambda5(27);
    public static final ScreenContentLambda5 TINTED_ICON = new ScreenContentLambda5(28);
    /**
     * Kind 29 has no case of its own; the default branch serves it.
     */
    public static final ScreenContentLambda5 VOCAL_SONGS_LABEL = new ScreenContentLambda5(29);

    /**
     * Set once in the constructor and read only by the switch in e().
     */
    public final int kind;

    /**
     * Public and unchecked, so any int is accepted; a value outside 0 to 28 lands in the default
     * branch and shows the same content as VOCAL_SONGS_LABEL.
     */
    public ScreenContentLambda5(int i) {
        this.kind = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Every branch casts obj to g0.s_2 and obj2 to Number before anything else. Arguments of
        // other types throw ClassCastException, and a null obj2 throws NullPointerException at
        // intValue().
        switch (this.kind) {
            case 0:
                g0.s_2 composer = (g0.s_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Only the low two bits of the flags matter. For example, 2 (binary 10) and 6
                // (binary 110) both give 2 and allow the skip when D() also returns true, while 0,
                // 1 and 3 always take the else branch. Because of &&, D() is not even called
                // unless the bits equal 2.
                if ((intValue & 3) == 2 && composer.D()) {
                    // On this path nothing else is called for this kind, and the branch still
                    // returns the same value as the else path.
                    composer.U();
                } else {
                    // Passes the string, then null and zero placeholders, then the object and the
                    // trailing ints 6, 0 and 262142. Every other c0.A5.b call in this switch
                    // repeats this exact layout and differs only in the string.
                    c0.A5.b("אחרי מספר שירים", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return L4.o_2.a;
            case 1:
                g0.s_2 composer2 = (g0.s_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                // Same skip test as kind 0; each branch reads obj2 on its own instead of sharing
                // one read before the switch.
                if ((intValue2 & 3) == 2 && composer2.D()) {
                    composer2.U();
                } else {
                    // Reached through SPEED_AND_PITCH_LABEL. Because the layout is shared, editing
                    // a label means editing only the string literal.
                    c0.A5.b("מהירות הפעלה וגובה הצליל", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                }
                return L4.o_2.a;
            case 2:
                g0.s_2 composer3 = (g0.s_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2 && composer3.D()) {
                    composer3.U();
                } else {
                    // Kinds 2 and 3 (ALL_FILES_LABEL and THIS_FILE_ONLY_LABEL) form a pair that
                    // differs only in this string.
                    c0.A5.b("לכל הקבצים", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 262142);
                }
                return L4.o_2.a;
            case 3:
                g0.s_2 composer4 = (g0.s_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) == 2 && composer4.D()) {
                    composer4.U();
                } else {
                    c0.A5.b("לקובץ זה בלבד", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 262142);
                }
                return L4.o_2.a;
            case 4:
                g0.s_2 composer5 = (g0.s_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 3) == 2 && composer5.D()) {
                    composer5.U();
                } else {
                    // Reached through REPEAT_OPTIONS_LABEL with the standard layout.
                    c0.A5.b("אפשרויות חזרה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 262142);
                }
                return L4.o_2.a;
            case 5:
                g0.s_2 composer6 = (g0.s_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 3) == 2 && composer6.D()) {
                    composer6.U();
                } else {
                    c0.A5.b("הערה לשיר", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 262142);
                }
                return L4.o_2.a;
            case 6:
                g0.s_2 composer7 = (g0.s_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                if ((intValue7 & 3) == 2 && composer7.D()) {
                    composer7.U();
                } else {
                    // Kinds 6 and 7 (SIMPLE_LABEL and ADVANCED_LABEL) are a pair of single-word
                    // labels built the same way.
                    c0.A5.b("פשוט", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 262142);
                }
                return L4.o_2.a;
            case 7:
                g0.s_2 composer8 = (g0.s_2) obj;
                int intValue8 = ((Number) obj2).intValue();
                if ((intValue8 & 3) == 2 && composer8.D()) {
                    composer8.U();
                } else {
                    c0.A5.b("מתקדם", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 262142);
                }
                return L4.o_2.a;
            case 8:
                g0.s_2 composer9 = (g0.s_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                if ((intValue9 & 3) == 2 && composer9.D()) {
                    composer9.U();
                } else {
                    // The first branch that does not pass a string. It passes Z.d_2.A() first and
                    // null second, then a value from androidx.compose.foundation.layout.b_2.o
                    // built on s0.o_2.a. That call has 12 in its third float slot and 11 as its
                    // last int. Then come 0L, the object, and the trailing ints 432 and 8.
                    c0.S1_2.a(Z.d_2.A(), null, androidx.compose.foundation.layout.b_2.o(s0.o_2.a, 0.0f, 0.0f, 12, 0.0f, 11), 0L, composer9, 432, 8);
                }
                return L4.o_2.a;
            case 9:
                g0.s_2 composer10 = (g0.s_2) obj;
                int intValue10 = ((Number) obj2).intValue();
                if ((intValue10 & 3) == 2 && composer10.D()) {
                    composer10.U();
                } else {
                    // Kind 9's label comes just before kinds 10 and 11 (HOURS_LABEL and
                    // MINUTES_LABEL), whose branches have the same shape.
                    c0.A5.b("סגירה אחרי (שעות:דקות)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 262142);
                }
                return L4.o_2.a;
            case 10:
                g0.s_2 composer11 = (g0.s_2) obj;
                int intValue11 = ((Number) obj2).intValue();
                if ((intValue11 & 3) == 2 && composer11.D()) {
                    composer11.U();
                } else {
                    c0.A5.b("שעות", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 262142);
                }
                return L4.o_2.a;
            case 11:
                g0.s_2 composer12 = (g0.s_2) obj;
                int intValue12 = ((Number) obj2).intValue();
                if ((intValue12 & 3) == 2 && composer12.D()) {
                    composer12.U();
                } else {
                    c0.A5.b("דקות", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 262142);
                }
                return L4.o_2.a;
            case 12:
                g0.s_2 composer13 = (g0.s_2) obj;
                int intValue13 = ((Number) obj2).intValue();
                if ((intValue13 & 3) == 2 && composer13.D()) {
                    composer13.U();
                } else {
                    // Reached through AFTER_SPECIFIC_SONG_LABEL; compare kind 0, which uses the
                    // same layout.
                    c0.A5.b("אחרי שיר ספציפי", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 262142);
                }
                return L4.o_2.a;
            case 13:
                g0.s_2 composer14 = (g0.s_2) obj;
                int intValue14 = ((Number) obj2).intValue();
                if ((intValue14 & 3) == 2 && composer14.D()) {
                    composer14.U();
                } else {
                    // The label string itself carries a parenthesised note, so no extra argument
                    // is needed to show it.
                    c0.A5.b("שם לסימניה (לא חובה)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 262142);
                }
                return L4.o_2.a;
            case 14:
                g0.s_2 composer15 = (g0.s_2) obj;
                int intValue15 = ((Number) obj2).intValue();
                if ((intValue15 & 3) == 2 && composer15.D()) {
                    composer15.U();
                } else {
                    c0.A5.b("עוצמה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 262142);
                }
                return L4.o_2.a;
            case 15:
                g0.s_2 composer16 = (g0.s_2) obj;
                int intValue16 = ((Number) obj2).intValue();
                if ((intValue16 & 3) == 2 && composer16.D()) {
                    composer16.U();
                } else {
                    // Reached through LYRICS_SOURCE_LABEL with the standard layout.
                    c0.A5.b("מקור המילים", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 262142);
                }
                return L4.o_2.a;
            case 16:
                g0.s_2 composer17 = (g0.s_2) obj;
                int intValue17 = ((Number) obj2).intValue();
                if ((intValue17 & 3) == 2 && composer17.D()) {
                    composer17.U();
                } else {
                    c0.A5.b("לוח שנה עברי", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 262142);
                }
                return L4.o_2.a;
            case 17:
                g0.s_2 composer18 = (g0.s_2) obj;
                int intValue18 = ((Number) obj2).intValue();
                if ((intValue18 & 3) == 2 && composer18.D()) {
                    composer18.U();
                } else {
                    // Kinds 17 and 21 use nearly the same wording; kind 17 adds one extra word. An
                    // edit to one should be checked against the other.
                    c0.A5.b("מילים נוספות לזיהוי (מופרדות בפסיק)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 262142);
                }
                return L4.o_2.a;
            case 18:
                g0.s_2 composer19 = (g0.s_2) obj;
                int intValue19 = ((Number) obj2).intValue();
                if ((intValue19 & 3) == 2 && composer19.D()) {
                    composer19.U();
                } else {
                    c0.A5.b("הוספת שירים", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 262142);
                }
                return L4.o_2.a;
            case 19:
                g0.s_2 composer20 = (g0.s_2) obj;
                int intValue20 = ((Number) obj2).intValue();
                if ((intValue20 & 3) == 2 && composer20.D()) {
                    composer20.U();
                } else {
                    // Like kind 22, a full sentence rather than a short label, passed through the
                    // same layout as kind 0.
                    c0.A5.b("כל החגים והצומות, ראשי חודשים ושנים מעוברות – ל־50 שנה קדימה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 262142);
                }
                return L4.o_2.a;
            case 20:
                g0.s_2 composer21 = (g0.s_2) obj;
                int intValue21 = ((Number) obj2).intValue();
                if ((intValue21 & 3) == 2 && composer21.D()) {
                    composer21.U();
                } else {
                    c0.A5.b("שם המועד", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 262142);
                }
                return L4.o_2.a;
            case 21:
                g0.s_2 composer22 = (g0.s_2) obj;
                int intValue22 = ((Number) obj2).intValue();
                if ((intValue22 & 3) == 2 && composer22.D()) {
                    composer22.U();
                } else {
                    // The shorter counterpart of kind 17's string.
                    c0.A5.b("מילים לזיהוי (מופרדות בפסיק)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 262142);
                }
                return L4.o_2.a;
            case 22:
                g0.s_2 composer23 = (g0.s_2) obj;
                int intValue23 = ((Number) obj2).intValue();
                if ((intValue23 & 3) == 2 && composer23.D()) {
                    composer23.U();
                } else {
                    // The longest string in the switch, still passed with the standard trailing
                    // ints 6, 0 and 262142.
                    c0.A5.b("שיר שהמילה מופיעה בשם שלו, באלבום, בתיקייה או במילים ישויך למועד. אפשר גם להוסיף שירים ידנית", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 262142);
                }
                return L4.o_2.a;
            case 23:
                g0.s_2 composer24 = (g0.s_2) obj;
                int intValue24 = ((Number) obj2).intValue();
                if ((intValue24 & 3) == 2 && composer24.D()) {
                    composer24.U();
                } else {
                    // Passes M4.J_2.s() with a fixed string in the second slot, then null and 0L.
                    // The trailing ints 48 and 12 are shared with kinds 24 and 25.
                    c0.S1_2.a(M4.J_2.s(), "השנה הקודמת", null, 0L, composer24, 48, 12);
                }
                return L4.o_2.a;
            case 24:
                g0.s_2 composer25 = (g0.s_2) obj;
                int intValue25 = ((Number) obj2).intValue();
                if ((intValue25 & 3) == 2 && composer25.D()) {
                    composer25.U();
                } else {
                    // Mirrors kind 23 but takes its first argument from M4.E_2.m() and passes its
                    // own string.
                    c0.S1_2.a(M4.E_2.m(), "השנה הבאה", null, 0L, composer25, 48, 12);
                }
                return L4.o_2.a;
            case 25:
                g0.s_2 composer26 = (g0.s_2) obj;
                int intValue26 = ((Number) obj2).intValue();
                if ((intValue26 & 3) == 2 && composer26.D()) {
                    composer26.U();
                } else {
                    // Same layout as kind 23 except that the second argument is null instead of a
                    // string.
                    c0.S1_2.a(M4.J_2.r(), null, null, 0L, composer26, 48, 12);
                }
                return L4.o_2.a;
            case 26:
                g0.s_2 composer27 = (g0.s_2) obj;
                int intValue27 = ((Number) obj2).intValue();
                if ((intValue27 & 3) == 2 && composer27.D()) {
                    composer27.U();
                } else {
                    // The string ends in the single ellipsis character "…", not three separate
                    // dots.
                    c0.A5.b("מועד אישי חדש…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 262142);
                }
                return L4.o_2.a;
            case 27:
                g0.s_2 composer28 = (g0.s_2) obj;
                int intValue28 = ((Number) obj2).intValue();
                if ((intValue28 & 3) == 2 && composer28.D()) {
                    composer28.U();
                } else {
                    // A full-sentence hint paired with kind 26's label, using the same standard
                    // layout.
                    c0.A5.b("למשל שמחה משפחתית או יום מיוחד: שם, תאריך עברי וכמה ימים", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 262142);
                }
                return L4.o_2.a;
            case 28:
                g0.s_2 composer29 = (g0.s_2) obj;
                int intValue29 = ((Number) obj2).intValue();
                if ((intValue29 & 3) == 2 && composer29.D()) {
                    composer29.U();
                } else {
                    // The only branch that reads from the object before its call. It calls
                    // j(c0.t0_2.a), casts the result to c0.s0_2, and passes that object's field a
                    // as the fourth argument, where kinds 23 to 25 pass 0L. Its last int is 4
                    // rather than 12, and the wrong type from j() throws ClassCastException.
                    c0.S1_2.a(b5.b_2.n(), null, null, ((c0.s0_2) composer29.j(c0.t0_2.a)).a, composer29, 48, 4);
                }
                return L4.o_2.a;
            default:
                g0.s_2 composer30 = (g0.s_2) obj;
                int intValue30 = ((Number) obj2).intValue();
                if ((intValue30 & 3) == 2 && composer30.D()) {
                    composer30.U();
                } else {
                    // Serves kind 29 (VOCAL_SONGS_LABEL) and any kind number the switch does not
                    // list, with the standard c0.A5.b layout.
                    c0.A5.b("שירים ווקאליים", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 262142);
                }
                return L4.o_2.a;
        }
    }
}
