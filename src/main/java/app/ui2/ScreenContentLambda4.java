/*
 * Each shared instance carries an index that e() switches on to draw one fixed piece of content
 * through the g0.s_2 composer passed as the first argument. Text cases hand a literal string to
 * c0.A5.b, icon cases hand the result of a static getter to c0.S1_2.a, and EMPTY_CONTENT draws
 * nothing. The second argument is an integer of flags: when its low two bits equal 2 and
 * composer.D() returns true, the case calls composer.U() instead of drawing. Every path returns
 * L4.o_2.a, and index is the only state, so the constants can be shared freely.
 */
package app.ui2;

public final class ScreenContentLambda4 implements Y4.e_2 {
    public static final ScreenContentLambda4 TAGGING_LABEL = new ScreenContentLambda4(0);
    public static final ScreenContentLambda4 ASSIGN_OCCASION_LABEL = new ScreenContentLambda4(1);
    public static final ScreenContentLambda4 DISLIKED_LABEL = new ScreenContentLambda4(2);
    public static final ScreenContentLambda4 GREY_LIST_LABEL = new ScreenContentLambda4(3);
    public static final ScreenContentLambda4 HIDE_FROM_PLAYER_LABEL = new ScreenContentLambda4(4);
    public static final ScreenContentLambda4 DELETE_FILES_LABEL = new ScreenContentLambda4(5);
    public static final ScreenContentLambda4 EMPTY_CONTENT = new ScreenContentLambda4(6);
    public static final ScreenContentLambda4 SHUFFLE_THEN_LABEL = new ScreenContentLambda4(7);
    public static final ScreenContentLambda4 PLAY_LABEL = new ScreenContentLambda4(8);
    public static final ScreenContentLambda4 PLAY_ICON = new ScreenContentLambda4(9);
    public static final ScreenContentLambda4 PLAY_NEXT_LABEL = new ScreenContentLambda4(10);
    public static final ScreenContentLambda4 PLAY_NEXT_ICON = new ScreenContentLambda4(11);
    public static final ScreenContentLambda4 ADD_TO_QUEUE_END_LABEL = new ScreenContentLambda4(12);
    public static final ScreenContentLambda4 ADD_TO_QUEUE_END_ICON = new ScreenContentLambda4(13);
    public static final ScreenContentLambda4 PLAY_IN_NEW_QUEUE_LABEL = new ScreenContentLambda4(14);
    public static final ScreenContentLambda4 EDIT_SONG_DETAILS_LABEL = new ScreenContentLambda4(15);
    public static final ScreenContentLambda4 PLAY_IN_NEW_QUEUE_ICON = new ScreenContentLambda4(16);
    public static final ScreenContentLambda4 ADVANCED_SHUFFLE_LABEL = new ScreenContentLambda4(17);
    public static final ScreenContentLambda4 ADVANCED_SHUFFLE_ICON = new ScreenContentLambda4(18);
    public static final ScreenContentLambda4 MOVE_TO_FOLDER_LABEL = new ScreenContentLambda4(19);
    public static final ScreenContentLambda4 MOVE_TO_FOLDER_ICON = new ScreenContentLambda4(20);
    public static final ScreenContentLambda4 COPY_TO_FOLDER_LABEL = new ScreenContentLambda4(21);
    public static final ScreenContentLambda4 COPY_TO_FOLDER_ICON = new ScreenContentLambda4(22);
    public static final ScreenContentLambda4 ADD_TO_OTHER_QUEUE_LABEL = new ScreenContentLambda4(23);
    public static final ScreenContentLambda4 ADD_TO_OTHER_QUEUE_ICON = new ScreenContentLambda4(24);
    public static final ScreenContentLambda4 ADD_TO_PLAYLIST_LABEL = new ScreenContentLambda4(25);
    public static final ScreenContentLambda4 SONG_NAME_LABEL = new ScreenContentLambda4(26);
    public static final ScreenContentLambda4 ADD_TO_PLAYLIST_ICON = new ScreenContentLambda4(27);
    public static final ScreenContentLambda4 ADD_TO_FAVORITES_LABEL = new ScreenContentLambda4(28);
    public static final ScreenContentLambda4 ADD_TO_FAVORITES_ICON = new ScreenContentLambda4(29);

    // Selects which text or icon this instance renders.
    public final int index;

    /**
     * The constructor is public, so callers can build indexes beyond the 30 constants; any index
     * that is negative or above 28 falls to the default branch and draws the J0.c_2.r() icon.
     */
    public ScreenContentLambda4(int i) {
        this.index = i;
    }

    /**
     * obj must be a g0.s_2 and obj2 a Number, or the casts throw ClassCastException; each case
     * does its own casts, so even index 6 fails on wrong types.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        // Each case skips rendering when the composer reports it can skip this group.
        switch (this.index) {
            // Index 0, TAGGING_LABEL.
            case 0:
                g0.s_2 composer = (g0.s_2) obj;
                // Worked flags: 2 or 6 give 2 after masking with 3, so D() decides; 0, 1 or 3 give
                // something else, and because || short-circuits D() is never called and the text
                // is drawn.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    // Every text case passes the same trailing arguments, 6, 0 and 262142; only
                    // the string and the composer differ between them.
                    c0.A5.b("תיוג: רגש, מועד וסגנון…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    break;
                } else {
                    // On this branch c0.A5.b is not called at all for this pass.
                    composer.U();
                    break;
                }
            // Index 1, ASSIGN_OCCASION_LABEL, same flag test as index 0.
            case 1:
                g0.s_2 composer2 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    c0.A5.b("שיוך למועד…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                    break;
                } else {
                    composer2.U();
                    break;
                }
            // Index 2, DISLIKED_LABEL.
            case 2:
                g0.s_2 composer3 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.D()) {
                    c0.A5.b("לא אהובים", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 262142);
                    break;
                } else {
                    composer3.U();
                    break;
                }
            // Index 3, GREY_LIST_LABEL.
            case 3:
                g0.s_2 composer4 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.D()) {
                    c0.A5.b("רשימה אפורה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 262142);
                    break;
                } else {
                    composer4.U();
                    break;
                }
            // Index 4, HIDE_FROM_PLAYER_LABEL.
            case 4:
                g0.s_2 composer5 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.D()) {
                    c0.A5.b("הסתר מהנגן", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 262142);
                    break;
                } else {
                    composer5.U();
                    break;
                }
            // Index 5, DELETE_FILES_LABEL: only the label is drawn here; nothing in e() touches
            // files.
            case 5:
                g0.s_2 composer6 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.D()) {
                    c0.A5.b("מחיקת הקבצים מהמכשיר", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 262142);
                    break;
                } else {
                    composer6.U();
                    break;
                }
            // Index 6, EMPTY_CONTENT, has no drawing branch at all.
            case 6:
                g0.s_2 composer7 = (g0.s_2) obj;
                // This test is the negation of the other cases' condition, so U() runs under
                // exactly the same flags and D() result as elsewhere.
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.D()) {
                    composer7.U();
                }
                // With low bits other than 2, or D() false, nothing happens before returning.
                break;
            // Index 7, SHUFFLE_THEN_LABEL, drawn like the other labels.
            case 7:
                g0.s_2 composer8 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.D()) {
                    c0.A5.b("ערבב ואז:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 262142);
                    break;
                } else {
                    composer8.U();
                    break;
                }
            // From here label and icon cases pair up by name: PLAY_LABEL at 8 and PLAY_ICON at 9.
            case 8:
                g0.s_2 composer9 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.D()) {
                    c0.A5.b("נגן", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 262142);
                    break;
                } else {
                    composer9.U();
                    break;
                }
            // Index 9, PLAY_ICON.
            case 9:
                g0.s_2 composer10 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.D()) {
                    // Icon cases pass 48 and 12 in place of the text cases' trailing numbers; this
                    // icon comes from h4.a_2.B(), and index 27 uses h4.a_2.C() from the same
                    // class.
                    c0.S1_2.a(h4.a_2.B(), null, null, 0L, composer10, 48, 12);
                    break;
                } else {
                    composer10.U();
                    break;
                }
            // Index 10, PLAY_NEXT_LABEL, paired with the icon at 11.
            case 10:
                g0.s_2 composer11 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.D()) {
                    c0.A5.b("נגן הבא", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 262142);
                    break;
                } else {
                    composer11.U();
                    break;
                }
            // Index 11, PLAY_NEXT_ICON, drawn from M4.q_2.u().
            case 11:
                g0.s_2 composer12 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.D()) {
                    c0.S1_2.a(M4.q_2.u(), null, null, 0L, composer12, 48, 12);
                    break;
                } else {
                    composer12.U();
                    break;
                }
            // Index 12, ADD_TO_QUEUE_END_LABEL, paired with the icon at 13.
            case 12:
                g0.s_2 composer13 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.D()) {
                    c0.A5.b("הוסף לסוף התור", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 262142);
                    break;
                } else {
                    composer13.U();
                    break;
                }
            // Index 13, ADD_TO_QUEUE_END_ICON, drawn from M4.E_2.u().
            case 13:
                g0.s_2 composer14 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.D()) {
                    c0.S1_2.a(M4.E_2.u(), null, null, 0L, composer14, 48, 12);
                    break;
                } else {
                    composer14.U();
                    break;
                }
            // Index 14, PLAY_IN_NEW_QUEUE_LABEL; its icon is at 16, not 15.
            case 14:
                g0.s_2 composer15 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.D()) {
                    c0.A5.b("נגן בתור חדש", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 262142);
                    break;
                } else {
                    composer15.U();
                    break;
                }
            // Index 15, EDIT_SONG_DETAILS_LABEL, sits between the label and icon of the new-queue
            // pair and has no icon case of its own.
            case 15:
                g0.s_2 composer16 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.D()) {
                    c0.A5.b("עריכת פרטי השיר", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 262142);
                    break;
                } else {
                    composer16.U();
                    break;
                }
            // Index 16, PLAY_IN_NEW_QUEUE_ICON, drawn from J0.c_2.w(); J0.c_2 also supplies the
            // icons for index 24 and the default branch.
            case 16:
                g0.s_2 composer17 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.D()) {
                    c0.S1_2.a(J0.c_2.w(), null, null, 0L, composer17, 48, 12);
                    break;
                } else {
                    composer17.U();
                    break;
                }
            // Index 17, ADVANCED_SHUFFLE_LABEL, paired with the icon at 18.
            case 17:
                g0.s_2 composer18 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.D()) {
                    c0.A5.b("ערבוב מתקדם…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 262142);
                    break;
                } else {
                    composer18.U();
                    break;
                }
            // Index 18, ADVANCED_SHUFFLE_ICON, drawn from Z.a_2.v().
            case 18:
                g0.s_2 composer19 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer19.D()) {
                    c0.S1_2.a(Z.a_2.v(), null, null, 0L, composer19, 48, 12);
                    break;
                } else {
                    composer19.U();
                    break;
                }
            // Index 19, MOVE_TO_FOLDER_LABEL, paired with the icon at 20.
            case 19:
                g0.s_2 composer20 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer20.D()) {
                    c0.A5.b("העברה לתיקייה…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 262142);
                    break;
                } else {
                    composer20.U();
                    break;
                }
            // Index 20, MOVE_TO_FOLDER_ICON, drawn from b5.b_2.r().
            case 20:
                g0.s_2 composer21 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer21.D()) {
                    c0.S1_2.a(b5.b_2.r(), null, null, 0L, composer21, 48, 12);
                    break;
                } else {
                    composer21.U();
                    break;
                }
            // Index 21, COPY_TO_FOLDER_LABEL, paired with the icon at 22.
            case 21:
                g0.s_2 composer22 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer22.D()) {
                    c0.A5.b("העתקה לתיקייה…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 262142);
                    break;
                } else {
                    composer22.U();
                    break;
                }
            // Index 22, COPY_TO_FOLDER_ICON, drawn from T3.e_2.z().
            case 22:
                g0.s_2 composer23 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer23.D()) {
                    c0.S1_2.a(T3.e_2.z(), null, null, 0L, composer23, 48, 12);
                    break;
                } else {
                    composer23.U();
                    break;
                }
            // Index 23, ADD_TO_OTHER_QUEUE_LABEL, paired with the icon at 24.
            case 23:
                g0.s_2 composer24 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer24.D()) {
                    c0.A5.b("הוסף לתור אחר…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 262142);
                    break;
                } else {
                    composer24.U();
                    break;
                }
            // Index 24, ADD_TO_OTHER_QUEUE_ICON, drawn from J0.c_2.u().
            case 24:
                g0.s_2 composer25 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer25.D()) {
                    c0.S1_2.a(J0.c_2.u(), null, null, 0L, composer25, 48, 12);
                    break;
                } else {
                    composer25.U();
                    break;
                }
            // Index 25, ADD_TO_PLAYLIST_LABEL; its icon is at 27, not 26.
            case 25:
                g0.s_2 composer26 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer26.D()) {
                    c0.A5.b("הוסף לרשימת השמעה…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 262142);
                    break;
                } else {
                    composer26.U();
                    break;
                }
            // Index 26, SONG_NAME_LABEL, sits between the playlist label and icon and has no icon
            // case of its own.
            case 26:
                g0.s_2 composer27 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer27.D()) {
                    c0.A5.b("שם השיר", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 262142);
                    break;
                } else {
                    composer27.U();
                    break;
                }
            // Index 27, ADD_TO_PLAYLIST_ICON, drawn from h4.a_2.C().
            case 27:
                g0.s_2 composer28 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer28.D()) {
                    c0.S1_2.a(h4.a_2.C(), null, null, 0L, composer28, 48, 12);
                    break;
                } else {
                    composer28.U();
                    break;
                }
            // Index 28, ADD_TO_FAVORITES_LABEL, the last explicit case; its icon is the default
            // branch.
            case 28:
                g0.s_2 composer29 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer29.D()) {
                    c0.A5.b("הוסף למועדפים", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 262142);
                    break;
                } else {
                    composer29.U();
                    break;
                }
            // Reached by index 29, ADD_TO_FAVORITES_ICON, and by any index with no case above; a
            // value of 30 or -1, for example, also draws this J0.c_2.r() icon.
            default:
                g0.s_2 composer30 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer30.D()) {
                    c0.S1_2.a(J0.c_2.r(), null, null, 0L, composer30, 48, 12);
                    break;
                } else {
                    composer30.U();
                    break;
                }
        }
        // Both the drawing branch and the U() branch break out of the switch, so every index
        // reaches this single return.
        return L4.o_2.a;
    }
}
