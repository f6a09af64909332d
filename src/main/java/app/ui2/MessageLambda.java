/*
 * Turns one stored string into output, with classId choosing among cases 0 to 28 and a default in
 * e. Every case casts the first argument to g0.s_2. When the low two bits of the second argument
 * equal 2 and D() on that object returns true, the case calls U() and emits nothing; otherwise it
 * hands a string to c0.A5.b. Most cases pass the text unchanged. Others wrap it in a fixed Hebrew
 * phrase, reduce a URI to its last path segment, or build a column whose explanatory sentence
 * depends on CategoryIndex.findIndex. Each case returns L4.o_2.a.
 */
package app.ui2;

import android.net.Uri;
import app.media.CategoryIndex;
import app.audio.StyleManager;
import app.util.AppUtils;

public final class MessageLambda implements Y4.e_2 {
    /**
     * Selects the case in e. Any value outside 0 to 28 falls to the default, which passes the text
     * unchanged.
     */
    public final int classId;
    /**
     * Source string for every case. Case 15 calls text.equals on it, so a null text throws there.
     */
    public final String text;

    /**
     * The string comes first and the case number second, the reverse of the field order.
     */
    public MessageLambda(String str, int i) {
        this.classId = i;
        this.text = str;
    }

    @Override
    public Object e(Object obj, Object obj2) {
        // Shared by cases 10 and 15, which each assign it before it is read.
        String statusText;
        switch (this.classId) {
            case 0:
                g0.s_2 composer = (g0.s_2) obj;
                // This guard repeats in every case. Output is skipped only when the low two bits
                // are exactly 2 and D() is true. For example, 6 & 3 is 2, so D() decides; 7 & 3 is
                // 3, so the text is always passed on.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Differs from the common call: the fourteenth argument is 1, and the last
                    // three numbers are 0, 24576 and 245758. Case 7 uses the same shape with 2 in
                    // that position.
                    c0.A5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245758);
                }
                return L4.o_2.a;
            case 1:
                g0.s_2 composer2 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.U();
                } else {
                    // Cases 1 to 4 and many later cases make this same call, with the text
                    // unchanged and every other argument at the same values.
                    c0.A5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                }
                return L4.o_2.a;
            case 2:
                g0.s_2 composer3 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.U();
                } else {
                    c0.A5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                }
                return L4.o_2.a;
            case 3:
                g0.s_2 composer4 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.D()) {
                    composer4.U();
                } else {
                    c0.A5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                }
                return L4.o_2.a;
            case 4:
                g0.s_2 composer5 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.D()) {
                    composer5.U();
                } else {
                    c0.A5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                }
                return L4.o_2.a;
            case 5:
                g0.s_2 composer6 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.D()) {
                    composer6.U();
                } else {
                    // The text is placed in quotation marks after a fixed Hebrew prefix before it
                    // is passed on.
                    c0.A5.b("מחיקת \"" + text + "\"", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                }
                return L4.o_2.a;
            case 6:
                g0.s_2 composer7 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.D()) {
                    composer7.U();
                } else {
                    c0.A5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
                }
                return L4.o_2.a;
            case 7:
                g0.s_2 composer8 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.D()) {
                    composer8.U();
                } else {
                    // Same shape as case 0, but with 2 as the fourteenth argument instead of 1.
                    c0.A5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer8, 0, 24576, 245758);
                }
                return L4.o_2.a;
            case 8:
                g0.s_2 composer9 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.D()) {
                    composer9.U();
                } else {
                    c0.A5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 262142);
                }
                return L4.o_2.a;
            case 9:
                g0.s_2 composer10 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.D()) {
                    composer10.U();
                } else {
                    // Starts as the raw text, which stays in place when Uri.parse yields no last
                    // path segment.
                    String driveLabel = text;
                    String lastPathSegment = Uri.parse(text).getLastPathSegment();
                    if (lastPathSegment != null) {
                        // Part after the last ':' of the segment, or the whole segment if there is none
                        String afterColon = h5.l_2.l0(lastPathSegment, ':', lastPathSegment);
                        // An empty result from l0 is replaced by a fixed Hebrew label, so a blank
                        // string is never passed on from this branch.
                        driveLabel = afterColon.length() == 0 ? "כונן" : afterColon;
                    }
                    c0.A5.b(driveLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 262142);
                }
                return L4.o_2.a;
            case 10:
                g0.s_2 composer11 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.D()) {
                    composer11.U();
                } else {
                    // When K returns true for "/", the full text is shown with the mark prefixed;
                    // otherwise only the URI's last path segment is used.
                    if (h5.s_2.K(text, "/", false)) {
                        // Left-to-right mark keeps the path readable in right-to-left layout
                        statusText = "\u200e".concat(text);
                    } else {
                        statusText = Uri.parse(text).getLastPathSegment();
                        // getLastPathSegment returns null for a URI with no path segments, and an
                        // empty string is passed instead.
                        if (statusText == null) {
                            statusText = "";
                        }
                    }
                    c0.A5.b(statusText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 262142);
                }
                return L4.o_2.a;
            case 11:
                g0.s_2 composer12 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.D()) {
                    composer12.U();
                } else {
                    c0.A5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 262142);
                }
                return L4.o_2.a;
            case 12:
                g0.s_2 composer13 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.D()) {
                    composer13.U();
                } else {
                    c0.A5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 262142);
                }
                return L4.o_2.a;
            case 13:
                g0.s_2 composer14 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.D()) {
                    composer14.U();
                } else {
                    c0.A5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 262142);
                }
                return L4.o_2.a;
            case 14:
                g0.s_2 composer15 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.D()) {
                    composer15.U();
                } else {
                    c0.A5.b("למחוק את \"" + text + "\"?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 262142);
                }
                return L4.o_2.a;
            case 15:
                g0.s_2 composer16 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.D()) {
                    composer16.U();
                } else {
                    // Column node holding the tag name and its explanation
                    s0.o_2 modifier = s0.o_2.a;
                    // The calls from here through the closing p(true) run in a fixed order: the
                    // measure policy, key hash, local map and modifier, then e0, then k or o0, the
                    // D writes, the child texts, and finally p(false) and p(true).
                    D.y_2 rememberColumnMeasurePolicy = D.w_2.a(D.k_2.c, s0.c_2.x, composer16, 0);
                    long keyHash = composer16.T;
                    // Folds the 64-bit T into an int by XORing its high and low halves. For
                    // example, T = 0x100000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
                    g0.m0_2 localMap = composer16.l();
                    s0.r_2 materializedModifier = s0.a_2.d(composer16, modifier);
                    R0.h_2 nodeFactory = R0.i_2.b;
                    composer16.e0();
                    // S picks between k with the node factory and o0. Exactly one of the two runs
                    // before the D writes.
                    if (composer16.S) {
                        composer16.k(nodeFactory);
                    } else {
                        composer16.o0();
                    }
                    g0.b_2.D(R0.i_2.f, composer16, rememberColumnMeasurePolicy);
                    g0.b_2.D(R0.i_2.e, composer16, localMap);
                    R0.g_2 setKeyHash = R0.i_2.g;
                    // The key hash is written through f2.o_2.C when S is true, or when Z4.j_2.b on
                    // O() and the hash returns false.
                    if (composer16.S || !Z4.j_2.b(composer16.O(), compositeKeyHash)) {
                        f2.o_2.C(compositeKeyHash, composer16, compositeKeyHash, setKeyHash);
                    }
                    g0.b_2.D(R0.i_2.d, composer16, materializedModifier);
                    // First child is the tag text itself, shown unchanged above the explanatory
                    // sentences.
                    c0.A5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 262142);
                    CategoryIndex categoryIndex = CategoryIndex.INSTANCE;
                    // A result of 1, 2 or 3 picks one fixed category description each. Any other
                    // value, including an unknown tag, falls through to the label check in the
                    // last branch.
                    int index = CategoryIndex.findIndex(text);
                    if (index == 1) {
                        statusText = "סגנון: סוג המוזיקה (למשל ים תיכוני, חסידיש, קלאסיקות)";
                    } else if (index == 2) {
                        statusText = "אווירה ומצב רוח: מתי ואיך שומעים את השיר (למשל בוקר, להתרגש, שעת כושר)";
                    } else if (index == 3) {
                        statusText = "אמן: השירים של הזמר הזה";
                    } else {
                        h5.i_2 splitRegex = StyleManager.featureSplitRegex;
                        // Membership in AppUtils.getCommonWords() chooses between two fixed
                        // phrases: one for text found in that collection and one for any other
                        // text.
                        statusText = AppUtils.getCommonWords().contains(text) ? "תווית מובנית של צליל" : "תווית שהוספתם בעצמכם";
                    }
                    // Each of the five possible descriptions gets the same fixed suffix, so the
                    // sentence always has both parts.
                    String statusSentence = statusText + ". אפשר למחוק אותה למטה, אם היא לא נחוצה לכם.";
                    c1.L_2 statusStyle = ((c0.W5) composer16.j(c0.X5.a)).l;
                    // Unlike the plain calls, this one passes field s of the value read through
                    // j(c0.t0_2.a) as the third argument and style l from c0.X5.a, with 131066 as
                    // the last number.
                    c0.A5.b(statusSentence, null, ((c0.s0_2) composer16.j(c0.t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer16, 0, 0, 131066);
                    // Only these two exact strings get a detail line. Any other text, including a
                    // case variant of them, leaves detail null.
                    String detail = text.equals("נעימות") ? "נעימות = רק קטעים בלי שירה בכלל. שיר שנשמעה בו שירה, או שכתוב בשם שלו שהוא ווקאלי, לא נכנס (אלא אם סימנתם אותו בעצמכם)." : text.equals("ווקאלי") ? "ווקאלי נקבע רק לפי השם והתגיות (שם השיר, האלבום, התיקייה, הקובץ, הז'אנר) או לפי הסימון שלכם – לא לפי ניחוש של הבינה." : null;
                    // a0 with this fixed key runs before the optional detail, and p(false) runs
                    // after it, whether or not the detail is emitted.
                    composer16.a0(-32570807);
                    if (detail != null) {
                        c1.L_2 detailStyle = ((c0.W5) composer16.j(c0.X5.a)).l;
                        // Same style as the sentence above, but the third argument comes from
                        // field a instead of s.
                        c0.A5.b(detail, null, ((c0.s0_2) composer16.j(c0.t0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer16, 0, 0, 131066);
                    }
                    composer16.p(false);
                    composer16.p(true);
                }
                return L4.o_2.a;
            case 16:
                g0.s_2 composer17 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.D()) {
                    composer17.U();
                } else {
                    // The text is quoted inside a fixed Hebrew phrase that ends open after the
                    // last word.
                    c0.A5.b("לא לערבב את \"" + text + "\" עם", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 262142);
                }
                return L4.o_2.a;
            case 17:
                g0.s_2 composer18 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.D()) {
                    composer18.U();
                } else {
                    c0.A5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 262142);
                }
                return L4.o_2.a;
            case 18:
                g0.s_2 composer19 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.D()) {
                    composer19.U();
                } else {
                    // Quoted text followed by an arrow and a fixed Hebrew question.
                    c0.A5.b("\"" + text + "\" ← לאיזו קטגוריה?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 262142);
                }
                return L4.o_2.a;
            case 19:
                g0.s_2 composer20 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.D()) {
                    composer20.U();
                } else {
                    // Quoted text followed by a dash and a fixed Hebrew question.
                    c0.A5.b("\"" + text + "\" – באיזה סוג?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 262142);
                }
                return L4.o_2.a;
            case 20:
                g0.s_2 composer21 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.D()) {
                    composer21.U();
                } else {
                    // The text is quoted at the end of a fixed Hebrew prefix, with no space before
                    // the opening quotation mark.
                    c0.A5.b("תיקייה שכל השירים בה ב\"" + text + "\"", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 262142);
                }
                return L4.o_2.a;
            case 21:
                g0.s_2 composer22 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.D()) {
                    composer22.U();
                } else {
                    c0.A5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 262142);
                }
                return L4.o_2.a;
            case 22:
                g0.s_2 composer23 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.D()) {
                    composer23.U();
                } else {
                    // The only case that passes style o from the value read through j(c0.X5.a),
                    // with 131070 as the last number instead of 262142.
                    c0.A5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c0.W5) composer23.j(c0.X5.a)).o, composer23, 0, 0, 131070);
                }
                return L4.o_2.a;
            case 23:
                g0.s_2 composer24 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.D()) {
                    composer24.U();
                } else {
                    c0.A5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 262142);
                }
                return L4.o_2.a;
            case 24:
                g0.s_2 composer25 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.D()) {
                    composer25.U();
                } else {
                    c0.A5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 262142);
                }
                return L4.o_2.a;
            case 25:
                g0.s_2 composer26 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.D()) {
                    composer26.U();
                } else {
                    c0.A5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 262142);
                }
                return L4.o_2.a;
            case 26:
                g0.s_2 composer27 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.D()) {
                    composer27.U();
                } else {
                    c0.A5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 262142);
                }
                return L4.o_2.a;
            case 27:
                g0.s_2 composer28 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.D()) {
                    composer28.U();
                } else {
                    c0.A5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 262142);
                }
                return L4.o_2.a;
            case 28:
                g0.s_2 composer29 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer29.D()) {
                    composer29.U();
                } else {
                    c0.A5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 262142);
                }
                return L4.o_2.a;
            default:
                g0.s_2 composer30 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer30.D()) {
                    composer30.U();
                } else {
                    // Reached for classId 29 and above or any negative value, with the same
                    // unchanged-text call as most numbered cases.
                    c0.A5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 262142);
                }
                return L4.o_2.a;
        }
    }
}
