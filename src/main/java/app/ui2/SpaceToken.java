/*
 * Maps an integer index to one fixed piece of UI content and emits it through a composer when e is
 * invoked with that composer and a flags value. Thirty shared instances cover indices 0 to 29. e
 * switches on the index, and each branch calls S1_2.a with an icon getter, calls A5.b with one
 * escaped text literal, or emits nothing. Every branch first tests the low two bits of the flags
 * and composer.D() to choose between drawing and calling composer.U(), and e always returns o_2.a.
 */
package app.ui2;

import Y4.e_2;
import g0.s_2;
import c0.S1_2;
import c0.A5;
import Z.h_2;
import z0.r_2;
import M4.E_2;
import M4.J_2;
import L4.o_2;
import androidx.compose.foundation.layout.c_2;

/**
 * Carries no instance state other than index, so the same instance can be invoked any number of
 * times and each call depends only on index and the two arguments.
 */
public final class SpaceToken implements e_2 {
    /**
     * Preallocated constants, one per index from 0 to 29; text0 to text28 each reach their own
     * case, while text29 is the only constant that reaches the default branch.
     */
    public static final SpaceToken text0 = new SpaceToken(0);
    public static final SpaceToken text1 = new SpaceToken(1);
    public static final SpaceToken text2 = new SpaceToken(2);
    public static final SpaceToken text3 = new SpaceToken(3);
    public static final SpaceToken text4 = new SpaceToken(4);
    public static final SpaceToken text5 = new SpaceToken(5);
    public static final SpaceToken text6 = new SpaceToken(6);
    public static final SpaceToken text7 = new SpaceToken(7);
    public static final SpaceToken text8 = new SpaceToken(8);
    public static final SpaceToken text9 = new SpaceToken(9);
    public static final SpaceToken text10 = new SpaceToken(10);
    public static final SpaceToken text11 = new SpaceToken(11);
    public static final SpaceToken text12 = new SpaceToken(12);
    public static final SpaceToken text13 = new SpaceToken(13);
    public static final SpaceToken text14 = new SpaceToken(14);
    public static final SpaceToken text15 = new SpaceToken(15);
    public static final SpaceToken text16 = new SpaceToken(16);
    public static final SpaceToken text17 = new SpaceToken(17);
    public static final SpaceToken text18 = new SpaceToken(18);
    public static final SpaceToken text19 = new SpaceToken(19);
    public static final SpaceToken text20 = new SpaceToken(20);
    public static final SpaceToken text21 = new SpaceToken(21);
    public static final SpaceToken text22 = new SpaceToken(22);
    public static final SpaceToken text23 = new SpaceToken(23);
    public static final SpaceToken text24 = new SpaceToken(24);
    public static final SpaceToken text25 = new SpaceToken(25);
    public static final SpaceToken text26 = new SpaceToken(26);
    public static final SpaceToken text27 = new SpaceToken(27);
    public static final SpaceToken text28 = new SpaceToken(28);
    public static final SpaceToken text29 = new SpaceToken(29);
    /**
     * Set once in the constructor and never changed; together with the two arguments of e, it
     * decides which branch runs.
     */
    public final int index;

    /**
     * Accepts any int with no range check: an index below 0 or above 28 falls to the default
     * branch, so new SpaceToken(-1) or new SpaceToken(100) behaves exactly like text29.
     */
    public SpaceToken(int index) {
        this.index = index;
    }

    /**
     * Both arguments are cast before the switch, so even case 23, which draws nothing, needs
     * composerArg to be an s_2 and changedArg a Number; any other type raises ClassCastException,
     * and a null changedArg raises NullPointerException at intValue.
     */
    @Override
    public final Object e(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        // intValue narrows wider numbers, but only bits 0 and 1 of the result are ever tested, so
        // a Long of 6 and an Integer of 6 both give flags & 3 == 2.
        int flags = ((Number) changedArg).intValue();
        // Each index draws one fixed icon or text; the composer skips the group when nothing changed.
        switch (this.index) {
            case 0:
                // Short-circuit order matters: composer.D() is called only when flags & 3 equals
                // 2. With flags 6, 6 & 3 is 2, so D() decides, and if it returns true the else
                // branch calls U() and nothing is drawn. With flags 7, 7 & 3 is 3 and the draw
                // call runs without consulting D().
                if ((flags & 3) != 2 || !composer.D()) {
                    // Icon-with-text shape: the icon comes from T3.e_2.t(), followed by an escaped
                    // literal, a null slot, r_2.c and the composer; cases 0 and 1 both pass the
                    // trailing pair 3120, 4 with this shape.
                    S1_2.a(T3.e_2.t(), "\u05e1\u05d2\u05d9\u05e8\u05d4", null, r_2.c, composer, 3120, 4);
                    break;
                } else {
                    // Runs only when both parts of the test fail, that is when flags & 3 is 2 and
                    // D() returned true; the draw call above is then not made for this index.
                    composer.U();
                    break;
                }
            case 1:
                if ((flags & 3) != 2 || !composer.D()) {
                    S1_2.a(h_2.w(), "\u05e9\u05de\u05d5\u05e8 \u05dc\u05d2\u05dc\u05e8\u05d9\u05d4", null, r_2.c, composer, 3120, 4);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 2:
                if ((flags & 3) != 2 || !composer.D()) {
                    // Icon-only shape with a null text, a null third slot and 0L; the trailing
                    // pair becomes 48, 12, and case 22 repeats this exact shape with a different
                    // icon getter.
                    S1_2.a(a.a_2.m(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 3:
                if ((flags & 3) != 2 || !composer.D()) {
                    // Text shape used by most cases: only the first string differs between them,
                    // while the sixteen arguments after it, the composer and the ints 6, 0, 262142
                    // are identical in every A5.b call here. A new text case can copy this call
                    // and change just the literal.
                    A5.b("\u05e9\u05d9\u05d3\u05d5\u05e8 \u05dc\u05de\u05db\u05e9\u05d9\u05e8", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 4:
                if ((flags & 3) != 2 || !composer.D()) {
                    A5.b("\u05dc\u05d4\u05d7\u05d9\u05dc \u05e2\u05dc \u05db\u05dc \u05d4\u05d9\u05e6\u05d9\u05d0\u05d5\u05ea", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 5:
                if ((flags & 3) != 2 || !composer.D()) {
                    A5.b("\u05e2\u05e6\u05d4!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 6:
                if ((flags & 3) != 2 || !composer.D()) {
                    // Sized-icon shape: the third slot is c_2.n(s0.o_2.a, 18) instead of null, and
                    // the trailing pair is 432, 8; cases 7 and 12 make the same call with J_2.o().
                    S1_2.a(Z.e_2.x(), null, c_2.n(s0.o_2.a, 18), 0L, composer, 432, 8);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 7:
                if ((flags & 3) != 2 || !composer.D()) {
                    S1_2.a(J_2.o(), null, c_2.n(s0.o_2.a, 18), 0L, composer, 432, 8);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 8:
                if ((flags & 3) != 2 || !composer.D()) {
                    A5.b("\u05db\u05d1\u05d5\u05d9", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 9:
                if ((flags & 3) != 2 || !composer.D()) {
                    A5.b("\u05d4\u05d2\u05d1\u05e8\u05ea \u05e2\u05d5\u05e6\u05de\u05d4", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 10:
                if ((flags & 3) != 2 || !composer.D()) {
                    A5.b("\u05e1\u05d8\u05e8\u05d9\u05d0\u05d5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 11:
                if ((flags & 3) != 2 || !composer.D()) {
                    A5.b("\u05de\u05d5\u05e0\u05d5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 12:
                if ((flags & 3) != 2 || !composer.D()) {
                    // Same call as case 7, so indices 7 and 12 produce identical output.
                    S1_2.a(J_2.o(), null, c_2.n(s0.o_2.a, 18), 0L, composer, 432, 8);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 13:
                if ((flags & 3) != 2 || !composer.D()) {
                    A5.b("\u05e9\u05de\u05d9\u05e8\u05d4 \u05db\u05d4\u05d2\u05d3\u05e8\u05d4 \u05de\u05d5\u05db\u05e0\u05d4", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 14:
                if ((flags & 3) != 2 || !composer.D()) {
                    A5.b("\u05d4\u05d3\u05d4\u05d5\u05d3", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 15:
                if ((flags & 3) != 2 || !composer.D()) {
                    // The literal is long, but it goes through A5.b exactly like the short ones;
                    // the string is passed as a single argument, and nothing in this code wraps or
                    // splits it.
                    A5.b("\u05e0\u05d9\u05e1\u05d9\u05d5\u05e0\u05d9: \u05d4\u05d4\u05d3\u05d4\u05d5\u05d3 \u05de\u05e9\u05ea\u05de\u05e9 \u05d1\u05d0\u05e4\u05e7\u05d8 \u05d4\u05de\u05d5\u05d1\u05e0\u05d4 \u05e9\u05dc \u05d0\u05e0\u05d3\u05e8\u05d5\u05d0\u05d9\u05d3, \u05d5\u05dc\u05db\u05df \u05d1\u05d7\u05dc\u05e7 \u05de\u05d4\u05de\u05db\u05e9\u05d9\u05e8\u05d9\u05dd \u05d4\u05d5\u05d0 \u05dc\u05d0 \u05e0\u05e9\u05de\u05e2 (\u05d0\u05d5 \u05e0\u05e9\u05de\u05e2 \u05d0\u05d7\u05e8\u05ea). \u05e4\u05d5\u05e2\u05dc \u05e8\u05e7 \u05db\u05e9\u05d4\u05d0\u05e7\u05d5\u05dc\u05d9\u05d9\u05d6\u05e8 \u05d3\u05d5\u05dc\u05e7.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 16:
                if ((flags & 3) != 2 || !composer.D()) {
                    A5.b("\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u05de\u05ea\u05e7\u05d3\u05de\u05d5\u05ea \u05d5\u05d9\u05d9\u05d1\u05d5\u05d0 \u05de\u05e7\u05d5\u05d1\u05e5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 17:
                if ((flags & 3) != 2 || !composer.D()) {
                    A5.b("\u05d0\u05e7\u05d5\u05dc\u05d9\u05d9\u05d6\u05e8 \u05d4\u05de\u05e2\u05e8\u05db\u05ea", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 18:
                if ((flags & 3) != 2 || !composer.D()) {
                    A5.b("\u05d0\u05d9\u05e4\u05d5\u05e1 (\u05e9\u05d8\u05d5\u05d7)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 19:
                if ((flags & 3) != 2 || !composer.D()) {
                    A5.b("\u05de\u05e1\u05e4\u05e8 \u05e4\u05e1\u05d9 \u05d4\u05ea\u05d3\u05e8\u05d9\u05dd", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 20:
                if ((flags & 3) != 2 || !composer.D()) {
                    A5.b("\u05d7\u05d1\u05d9\u05dc\u05ea \u05d0\u05d1\u05d7\u05d5\u05df \u05de\u05d5\u05e8\u05d7\u05d1\u05ea", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 21:
                if ((flags & 3) != 2 || !composer.D()) {
                    // Another text-shape call with a long literal; only this first argument
                    // distinguishes it from the call in case 15.
                    A5.b("\u05e6\u05dc\u05d9\u05dc \u05d1\u05d5\u05d3\u05e7 \u05d1\u05d8\u05dc\u05e4\u05d5\u05df \u05d0\u05ea \u05de\u05d4 \u05e9\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d1\u05d3\u05d5\u05e7 \u05d1\u05dc\u05d9 \u05d4\u05de\u05db\u05e9\u05d9\u05e8: \u05e4\u05e2\u05e0\u05d5\u05d7 \u05e9\u05dc \u05db\u05dc \u05e1\u05d5\u05d2 \u05e7\u05d5\u05d1\u05e5, \u05e7\u05d5\u05d1\u05e6\u05d9 WAV \u05d5\u05de\u05d5\u05e0\u05d5, \u05d0\u05dc\u05d1\u05d5\u05de\u05d9\u05dd, \u05d4\u05d4\u05e4\u05e8\u05d3\u05d4 \u05e9\u05dc \u05e9\u05d9\u05e8\u05d9 \u05de\u05d5\u05e2\u05d3\u05d9\u05dd, \u05d5\u05d5\u05e7\u05d0\u05dc\u05d9 \u05d5\u05e9\u05d9\u05e2\u05d5\u05e8\u05d9\u05dd, \u05d4\u05d1\u05d9\u05e0\u05d4, \u05d4\u05de\u05d9\u05dc\u05d9\u05dd, \u05d4\u05d4\u05ea\u05e8\u05d0\u05d5\u05ea \u05d5\u05d4\u05d1\u05dc\u05d5\u05d8\u05d5\u05ea'. \u05e0\u05d5\u05e6\u05e8 \u05e7\u05d5\u05d1\u05e5 \u05d0\u05d7\u05d3 \u05dc\u05e9\u05dc\u05d9\u05d7\u05d4. \u05d4\u05e7\u05d5\u05d1\u05e5 \u05db\u05d5\u05dc\u05dc \u05e9\u05de\u05d5\u05ea \u05e9\u05dc \u05e9\u05d9\u05e8\u05d9\u05dd \u05d5\u05ea\u05d9\u05e7\u05d9\u05d5\u05ea.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 22:
                if ((flags & 3) != 2 || !composer.D()) {
                    S1_2.a(E_2.l(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 23:
                // The test is inverted and there is no draw call: when flags & 3 is 2 and D()
                // returns true, U() runs; in every other case the branch does nothing and reaches
                // the shared return.
                if ((flags & 3) == 2 && composer.D()) {
                    composer.U();
                }
                break;
            case 24:
                if ((flags & 3) != 2 || !composer.D()) {
                    A5.b("\u05de\u05db\u05d9\u05df \u05d7\u05d1\u05d9\u05dc\u05ea \u05d0\u05d1\u05d7\u05d5\u05df\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 25:
                if ((flags & 3) != 2 || !composer.D()) {
                    A5.b("\u05de\u05e1\u05e4\u05e8 \u05d3\u05d9\u05e1\u05e7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 26:
                if ((flags & 3) != 2 || !composer.D()) {
                    A5.b("\u05d4\u05e2\u05e8\u05d4", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 27:
                if ((flags & 3) != 2 || !composer.D()) {
                    // The only literal here that contains line breaks: two lines, each starting
                    // with a bracketed tag such as [00:12.50], then an empty line from the doubled
                    // \n, then a final line.
                    A5.b("[00:12.50] \u05e9\u05d5\u05e8\u05d4 \u05e8\u05d0\u05e9\u05d5\u05e0\u05d4\n[00:16.00] \u05e9\u05d5\u05e8\u05d4 \u05e9\u05e0\u05d9\u05d9\u05d4\n\n\u05d0\u05d5 \u05de\u05d9\u05dc\u05d9\u05dd \u05e8\u05d2\u05d9\u05dc\u05d5\u05ea \u05d1\u05dc\u05d9 \u05d6\u05de\u05e0\u05d9\u05dd", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 28:
                if ((flags & 3) != 2 || !composer.D()) {
                    A5.b("\u05e0\u05d2\u05df \u05d1\u05ea\u05d5\u05e8 \u05d7\u05d3\u05e9", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.U();
                    break;
                }
            // Reached by index 29 and by any index not listed above, including negatives; it emits
            // the same text shape as the numbered text cases.
            default:
                if ((flags & 3) != 2 || !composer.D()) {
                    A5.b("\u05d4\u05d5\u05e1\u05e3 \u05dc\u05ea\u05d5\u05e8 \u05d0\u05d7\u05e8\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.U();
                    break;
                }
        }
        // Every branch, whether it draws or not, ends here, so callers always receive o_2.a and
        // never a value that depends on the index.
        return o_2.a;
    }
}
