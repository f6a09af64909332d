/*
 * Draws one of nine pieces of content chosen by kind, each in two variants chosen by flag;
 * DropdownMenuContent5's secondary item uses kind 1. e takes the composer and a dirty int, and
 * every branch first runs the same skip test. It then calls A5.b with a Hebrew string, or S1_2.a,
 * or V_2.a. Any kind other than 0 through 8 falls to the default branch.
 */
package app.ui2;

import L4.o_2;
import M4.J_2;
import M4.q_2;
import Y4.e_2;
import c0.A5;
import c0.S1_2;
import c0.V_2;
import c0.s0_2;
import c0.t0_2;
import g0.s_2;
import z0.r_2;

public final class MessageDialogContent implements e_2 {
    public final int kind;
    public final boolean flag;

    public MessageDialogContent(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object e(Object receiver0, Object composerObj) {
        s_2 c = (s_2) receiver0;
        int $dirty = ((Number) composerObj).intValue();
        switch (kind) {
            case 0: {
                // (dirty & 3) == 2 holds for dirty 2 or 6 but not for 0, 1 or 3; when it holds and
                // c.D() is true, the branch calls U() and draws nothing.
                if (($dirty & 3) == 2 && c.D()) { c.U(); return o_2.a; }
                // Reads "New section in the guide" when flag is set, otherwise "Edit section".
                A5.b(flag ? "קטע חדש במדריך" : "עריכת קטע", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, c, 0, 0, 0x3fffe);
                return o_2.a;
            }
            case 1: {
                s_2 composer = c;
                int i = $dirty;
                if ((i & 3) == 2 && composer.D()) { composer.U(); return o_2.a; }
                // flag true shows "Remove from home page", false shows "Add to home page".
                String towrite = flag ? "הסרה מדף הבית" : "הוספה לדף הבית";
                A5.b(towrite, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 0x3fffe);
                return o_2.a;
            }
            case 2: {
                s_2 composer = c;
                int i = $dirty;
                if ((i & 3) == 2 && composer.D()) { composer.U(); return o_2.a; }
                // Both the first value and the label are picked by flag: "Remove from favourites"
                // when true, "Add to favourites" when false.
                S1_2.a(
                    flag ? J0.c_2.r() : J_2.u(),
                    flag ? "הסרה מהמועדפים" : "הוספה למועדפים",
                    null,
                    r_2.c,
                    composer, 3072, 0x4
                );
                return o_2.a;
            }
            case 3: {
                s_2 composer = c; int i = $dirty;
                if ((i & 3) == 2 && composer.D()) { composer.U(); return o_2.a; }
                // Shows "Reset timer" when flag is set, otherwise "Stop after this song".
                A5.b(flag ? "אפס טיימר" : "תפסיק אחרי השיר הזה", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 0x3fffe);
                return o_2.a;
            }
            case 4: {
                s_2 composer = c; int i = $dirty;
                if ((i & 3) == 2 && composer.D()) { composer.U(); return o_2.a; }
                S1_2.a(flag ? Z.b_2.C() : Z.c_2.u(), null, null, 0, composer, 0x30, 0xc);
                return o_2.a;
            }
            case 5: {
                s_2 composer = c;
                int i = $dirty;
                if ((i & 3) == 2 && composer.D()) { composer.U(); return o_2.a; }
                // Passes flag itself to V_2.a instead of choosing between two values.
                V_2.a(flag, null, null, false, null, null, composer, 0x30, 0x3c);
                return o_2.a;
            }
            case 6: {
                s_2 composer = c;
                int i = $dirty;
                if ((i & 3) == 2 && composer.D()) { composer.U(); return o_2.a; }
                // Reads "Hide advanced settings" or "Advanced settings…". Unlike the other text
                // calls, it passes a value read from composer.j(t0_2.a) as the third argument, and
                // its last mask is 0x3fffa rather than 0x3fffe, differing in bit 0x4.
                A5.b(flag ? "הסתרת ההגדרות המתקדמות" : "הגדרות מתקדמות…", null, ((s0_2)composer.j(t0_2.a)).a, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 0x3fffa);
                return o_2.a;
            }
            case 7: {
                s_2 composer = c;
                int i = $dirty;
                if ((i & 3) == 2 && composer.D()) { composer.U(); return o_2.a; }
                // Passes the same composer.j(t0_2.a) value as the fourth argument of S1_2.a.
                S1_2.a(flag ? b5.b_2.u() : q_2.p(), null, null, ((s0_2)composer.j(t0_2.a)).a, composer, 0x30, 0x4);
                return o_2.a;
            }
            case 8: {
                s_2 composer = c;
                int i = $dirty;
                if ((i & 3) == 2 && composer.D()) { composer.U(); return o_2.a; }
                // Permission status text: granted (lyric files beside songs and USB drives can
                // also be read) versus not granted (recommended for USB drives and lyric files
                // beside songs).
                String text = flag
                    ? "ניתנה. אפשר לקרוא גם קובצי מילים ליד השירים ובכונני USB."
                    : "לא ניתנה. מומלץ לכונני USB ולקובצי מילים שליד השירים.";
                A5.b(text, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 0x3fffe);
                return o_2.a;
            }
            default: {
                s_2 composer = c;
                int i = $dirty;
                if ((i & 3) == 2 && composer.D()) { composer.U(); return o_2.a; }
                // flag true says the app may keep running with the screen off or while another app
                // is in use; false explains that battery saving on many phones closes music apps
                // in the background and asks the user to tap to allow it.
                String text = flag
                    ? "✓ מאופשר. אנדרואיד לא יסגור את צליל כשהמסך כבוי או כשמשתמשים ביישום אחר."
                    : "בטלפונים רבים חיסכון הסוללה סוגר יישומי מוזיקה ברקע – והמוזיקה נעצרת פתאום או שהיישום \"נעצר\". לחצו כדי לאשר לצליל לפעול ברקע.";
                A5.b(text, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 0x3fffe);
                return o_2.a;
            }
        }
    }
}
