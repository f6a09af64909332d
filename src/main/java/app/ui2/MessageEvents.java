/*
 * Each instance draws one fixed UI element when e is called with a composer and an int of change
 * flags. LOCALE picks either a Hebrew text label passed to A5.b or an icon value passed to S1_2.a.
 * Thirty shared instances are built once in the static block and published as ACTION_0 to
 * ACTION_29, where ACTION_n carries LOCALE n. Every branch first runs the same guard on the flags,
 * may skip drawing, and returns o_2.a. No field changes after construction.
 */
package app.ui2;

import c0.A5;
import c0.S1_2;
import c0.W5;
import c0.X5;
import g0.s_2;
import Y4.e_2;
import L4.o_2;

public final class MessageEvents implements e_2 {
    /**
     * The constants are declared in lexical name order (0, 1, 10 to 19, 2, 20 to 29, 3 to 9), not
     * numeric order; the static block binds each one to the instance with the matching LOCALE.
     */
    public static final MessageEvents ACTION_0;
    public static final MessageEvents ACTION_1;
    public static final MessageEvents ACTION_10;
    public static final MessageEvents ACTION_11;
    public static final MessageEvents ACTION_12;
    public static final MessageEvents ACTION_13;
    public static final MessageEvents ACTION_14;
    public static final MessageEvents ACTION_15;
    public static final MessageEvents ACTION_16;
    public static final MessageEvents ACTION_17;
    public static final MessageEvents ACTION_18;
    public static final MessageEvents ACTION_19;
    public static final MessageEvents ACTION_2;
    public static final MessageEvents ACTION_20;
    public static final MessageEvents ACTION_21;
    public static final MessageEvents ACTION_22;
    public static final MessageEvents ACTION_23;
    public static final MessageEvents ACTION_24;
    public static final MessageEvents ACTION_25;
    public static final MessageEvents ACTION_26;
    public static final MessageEvents ACTION_27;
    public static final MessageEvents ACTION_28;
    public static final MessageEvents ACTION_29;
    public static final MessageEvents ACTION_3;
    public static final MessageEvents ACTION_4;
    public static final MessageEvents ACTION_5;
    public static final MessageEvents ACTION_6;
    public static final MessageEvents ACTION_7;
    public static final MessageEvents ACTION_8;
    public static final MessageEvents ACTION_9;
    // Selects which fixed label or icon this instance renders.
    public final int LOCALE;

    static {
        // Instances are created in an order unrelated to their numbers; only the assignments below
        // decide which constant gets which LOCALE, and no constructor call depends on another.
        MessageEvents messageEvents = new MessageEvents(6);
        MessageEvents messageEvents2 = new MessageEvents(18);
        MessageEvents messageEvents3 = new MessageEvents(24);
        MessageEvents messageEvents4 = new MessageEvents(25);
        MessageEvents messageEvents5 = new MessageEvents(26);
        MessageEvents messageEvents6 = new MessageEvents(27);
        MessageEvents messageEvents7 = new MessageEvents(28);
        MessageEvents messageEvents8 = new MessageEvents(9);
        MessageEvents messageEvents9 = new MessageEvents(15);
        MessageEvents messageEvents10 = new MessageEvents(7);
        MessageEvents messageEvents11 = new MessageEvents(13);
        MessageEvents messageEvents12 = new MessageEvents(0);
        MessageEvents messageEvents13 = new MessageEvents(4);
        MessageEvents messageEvents14 = new MessageEvents(23);
        MessageEvents messageEvents15 = new MessageEvents(1);
        MessageEvents messageEvents16 = new MessageEvents(3);
        MessageEvents messageEvents17 = new MessageEvents(5);
        MessageEvents messageEvents18 = new MessageEvents(8);
        MessageEvents messageEvents19 = new MessageEvents(10);
        MessageEvents messageEvents20 = new MessageEvents(12);
        MessageEvents messageEvents21 = new MessageEvents(14);
        MessageEvents messageEvents22 = new MessageEvents(16);
        MessageEvents messageEvents23 = new MessageEvents(19);
        MessageEvents messageEvents24 = new MessageEvents(21);
        // LOCALE 29 has no case of its own in e and falls to the default branch.
        MessageEvents messageEvents25 = new MessageEvents(29);
        MessageEvents messageEvents26 = new MessageEvents(2);
        MessageEvents messageEvents27 = new MessageEvents(17);
        MessageEvents messageEvents28 = new MessageEvents(20);
        MessageEvents messageEvents29 = new MessageEvents(22);
        MessageEvents messageEvents30 = new MessageEvents(11);
        // Checked one by one, each ACTION_n receives the instance built with n, e.g. ACTION_0 is
        // messageEvents12, made with 0, and ACTION_6 is messageEvents, made with 6.
        ACTION_0 = messageEvents12;
        ACTION_1 = messageEvents15;
        ACTION_2 = messageEvents26;
        ACTION_3 = messageEvents16;
        ACTION_4 = messageEvents13;
        ACTION_5 = messageEvents17;
        ACTION_6 = messageEvents;
        ACTION_7 = messageEvents10;
        ACTION_8 = messageEvents18;
        ACTION_9 = messageEvents8;
        ACTION_10 = messageEvents19;
        ACTION_11 = messageEvents30;
        ACTION_12 = messageEvents20;
        ACTION_13 = messageEvents11;
        ACTION_14 = messageEvents21;
        ACTION_15 = messageEvents9;
        ACTION_16 = messageEvents22;
        ACTION_17 = messageEvents27;
        ACTION_18 = messageEvents2;
        ACTION_19 = messageEvents23;
        ACTION_20 = messageEvents28;
        ACTION_21 = messageEvents24;
        ACTION_22 = messageEvents29;
        ACTION_23 = messageEvents14;
        ACTION_24 = messageEvents3;
        ACTION_25 = messageEvents4;
        ACTION_26 = messageEvents5;
        ACTION_27 = messageEvents6;
        ACTION_28 = messageEvents7;
        ACTION_29 = messageEvents25;
    }

    /**
     * The constructor is public, so callers can make instances with any int; values outside 0 to
     * 28, negative ones included, draw the default label.
     */
    public MessageEvents(int i) {
        // LOCALE is final and set only here, so an instance never switches to another element.
        this.LOCALE = i;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        // composerArg is cast to s_2 only inside the chosen branch, so a composer of the wrong
        // type fails with ClassCastException only when e runs.
        Object composerObject = composerArg;
        // Icons are drawn only for LOCALE 1, 3, 5, 8, 10, 12, 14, 16, 19 and 21; every other value
        // draws a text label.
        switch (this.LOCALE) {
            case 0: {
                int dirty = changed;
                s_2 composer = (s_2) composerObject;
                // Only the low two bits of changed matter: with changed = 2, or 6 since 6 & 3 = 2,
                // and composer.D() true, only composer.U() runs and no label is drawn. With
                // changed = 1 or 3 the bits are 1 or 3, so the label is drawn and composer.D() is
                // never called.
                if ((dirty & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Label cases pass the Hebrew string first, then the composer and the
                    // constants 6, 0 and 262142; 262142 is 2^18 - 2, every bit from 1 to 17 set.
                    A5.b("הסר מהמועדפים", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                // The same o_2.a is returned whether the label was drawn or skipped.
                return o_2.a;
            }
            case 1: {
                int dirty = changed;
                s_2 composer = (s_2) composerObject;
                if ((dirty & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Icon cases pass the result of a static call as the first argument of S1_2.a,
                    // with the constants 48 (binary 110000) and 12 (binary 1100) after the
                    // composer.
                    S1_2.a(M4.J_2.u(), null, null, 0L, composer, 48, 12);
                }
                return o_2.a;
            }
            case 2: {
                int dirty = changed;
                s_2 composer = (s_2) composerObject;
                if ((dirty & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    A5.b("תיוג: רגש, מועד וסגנון…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return o_2.a;
            }
            case 3: {
                int dirty = changed;
                s_2 composer = (s_2) composerObject;
                if ((dirty & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Z.f.k() is called only in the drawing branch, so a skipped pass never
                    // evaluates it.
                    S1_2.a(Z.f.k(), null, null, 0L, composer, 48, 12);
                }
                return o_2.a;
            }
            case 4: {
                int dirty = changed;
                s_2 composer = (s_2) composerObject;
                if ((dirty & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    A5.b("שיוך למועד…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return o_2.a;
            }
            case 5: {
                int dirty = changed;
                s_2 composer = (s_2) composerObject;
                if ((dirty & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    S1_2.a(a.a_2.p(), null, null, 0L, composer, 48, 12);
                }
                return o_2.a;
            }
            case 6: {
                int dirty = changed;
                s_2 composer = (s_2) composerObject;
                // With changed = 10, 10 & 3 = 2, so a true composer.D() skips this label; changed
                // = 8 gives 0 and draws it whatever D() returns.
                if ((dirty & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    A5.b("שיתוף", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return o_2.a;
            }
            case 7: {
                int dirty = changed;
                s_2 composer = (s_2) composerObject;
                if ((dirty & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // LOCALE 6 and 7 both draw labels, so among the lower cases an odd value does
                    // not always mean an icon.
                    A5.b("אמן האלבום", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return o_2.a;
            }
            case 8: {
                int dirty = changed;
                s_2 composer = (s_2) composerObject;
                if ((dirty & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // From LOCALE 8 to 16 the parity is reversed: even values draw icons and odd
                    // values draw labels.
                    S1_2.a(Z.h_2.y(), null, null, 0L, composer, 48, 12);
                }
                return o_2.a;
            }
            case 9: {
                int dirty = changed;
                s_2 composer = (s_2) composerObject;
                if ((dirty & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    A5.b("לא אהובים", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return o_2.a;
            }
            case 10: {
                int dirty = changed;
                s_2 composer = (s_2) composerObject;
                if ((dirty & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Z.a_2 is a different class from the a.a_2 used for LOCALE 5, despite the
                    // shared simple name.
                    S1_2.a(Z.a_2.x(), null, null, 0L, composer, 48, 12);
                }
                return o_2.a;
            }
            case 11: {
                int dirty = changed;
                s_2 composer = (s_2) composerObject;
                if ((dirty & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    A5.b("רשימה אפורה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return o_2.a;
            }
            case 12: {
                int dirty = changed;
                s_2 composer = (s_2) composerObject;
                if ((dirty & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Classes in package Z supply the icons for LOCALE 3, 8, 10 and 12 through
                    // Z.f, Z.h_2, Z.a_2 and Z.c_2.
                    S1_2.a(Z.c_2.w(), null, null, 0L, composer, 48, 12);
                }
                return o_2.a;
            }
            case 13: {
                int dirty = changed;
                s_2 composer = (s_2) composerObject;
                if ((dirty & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    A5.b("הסתר מהנגן", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return o_2.a;
            }
            case 14: {
                int dirty = changed;
                s_2 composer = (s_2) composerObject;
                if ((dirty & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    S1_2.a(M4.q_2.q(), null, null, 0L, composer, 48, 12);
                }
                return o_2.a;
            }
            case 15: {
                int dirty = changed;
                s_2 composer = (s_2) composerObject;
                if ((dirty & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    A5.b("נקה את היסטוריית ההשמעה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return o_2.a;
            }
            case 16: {
                int dirty = changed;
                s_2 composer = (s_2) composerObject;
                if ((dirty & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // h4.a_2 supplies both this icon through y and the one for LOCALE 21 through
                    // u.
                    S1_2.a(h4.a_2.y(), null, null, 0L, composer, 48, 12);
                }
                return o_2.a;
            }
            case 17: {
                int dirty = changed;
                s_2 composer = (s_2) composerObject;
                if ((dirty & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    A5.b("קרא/חשב RG", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return o_2.a;
            }
            case 18: {
                int dirty = changed;
                s_2 composer = (s_2) composerObject;
                if ((dirty & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    A5.b("מלחין", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return o_2.a;
            }
            case 19: {
                int dirty = changed;
                s_2 composer = (s_2) composerObject;
                if ((dirty & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // From LOCALE 17 upward only 19 and 21 draw icons; 17, 18, 20 and every value
                    // from 22 draw labels.
                    S1_2.a(J0.c_2.s(), null, null, 0L, composer, 48, 12);
                }
                return o_2.a;
            }
            case 20: {
                int dirty = changed;
                s_2 composer = (s_2) composerObject;
                if ((dirty & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    A5.b("מחיקת הקבצים מהמכשיר", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return o_2.a;
            }
            case 21: {
                int dirty = changed;
                s_2 composer = (s_2) composerObject;
                if ((dirty & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    S1_2.a(h4.a_2.u(), null, null, 0L, composer, 48, 12);
                }
                return o_2.a;
            }
            case 22: {
                int dirty = changed;
                s_2 composer = (s_2) composerObject;
                if ((dirty & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Unlike every other label, LOCALE 22 reads composer.j(X5.a), casts it to W5
                    // and passes its field l in the slot the others leave null; a result that is
                    // not a W5 fails the cast. Its last argument is 131070 rather than 262142; the
                    // two differ by 131072, that is, only bit 17.
                    A5.b("סגור את הבחירה לאחר בחירת האפשרות", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((W5) composer.j(X5.a)).l, composer, 6, 0, 131070);
                }
                return o_2.a;
            }
            case 23: {
                int dirty = changed;
                s_2 composer = (s_2) composerObject;
                if ((dirty & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Cases 23 to 28 and the default pass identical arguments apart from the
                    // string; in this run only case 22 differs.
                    A5.b("נקה בחירה מרשימה זו", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return o_2.a;
            }
            case 24: {
                int dirty = changed;
                s_2 composer = (s_2) composerObject;
                if ((dirty & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Labels are string literals, so changing a label's wording or language means
                    // editing the string in its own case.
                    A5.b("בחר את השירים שנמצאים בין הבחירה הראשונה לאחרונה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return o_2.a;
            }
            case 25: {
                int dirty = changed;
                s_2 composer = (s_2) composerObject;
                if ((dirty & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    A5.b("הפוך בחירה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return o_2.a;
            }
            case 26: {
                int dirty = changed;
                s_2 composer = (s_2) composerObject;
                if ((dirty & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    A5.b("שם השיר, האמן או האלבום", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return o_2.a;
            }
            case 27: {
                int dirty = changed;
                s_2 composer = (s_2) composerObject;
                if ((dirty & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    A5.b("כותב המילים", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return o_2.a;
            }
            case 28: {
                int dirty = changed;
                s_2 composer = (s_2) composerObject;
                if ((dirty & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    A5.b("מספר רצועה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return o_2.a;
            }
            // The default serves LOCALE 29, the value held by ACTION_29, and any number the switch
            // does not list, such as -1 or 30.
            default: {
                int dirty = changed;
                s_2 composer = (s_2) composerObject;
                // This guard is repeated word for word in all 30 branches, so changing the skip
                // rule means editing each one.
                if ((dirty & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    A5.b("רישיונות קוד פתוח", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return o_2.a;
            }
        }
    }
}
