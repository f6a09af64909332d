/*
 * Holds thirty shared instances, each fixed to one integer variant, and a single method d that the
 * Y4.f interface declares, which chooses one of a fixed set of Hebrew button or list-item contents
 * by switching on that variant. Each call first passes the scope to Z4.j_2.f, cast to D.t0_2 or
 * F.c_2, along with a string naming the receiver. It then reads the changed flags from the third
 * argument and either calls only U() on the composer or emits the content through it. The final
 * variant field is the only state, so the variant alone decides what a call emits.
 */
package app.ui2;

public final class SampleFunction implements Y4.f {

    /**
     * Each constant fixes one variant number from 0 to 29. The number, not the field name, chooses
     * the branch in d, so changing a constructor argument changes which text that constant emits.
     */
    public static final SampleFunction PREVIEW_LABEL = new SampleFunction(0);
    public static final SampleFunction LISTEN_TO_END_LABEL = new SampleFunction(1);
    public static final SampleFunction READ_COMPUTE_RG_LABEL = new SampleFunction(2);
    public static final SampleFunction CLOSE_LABEL = new SampleFunction(3);
    public static final SampleFunction CANCEL_LABEL = new SampleFunction(4);
    public static final SampleFunction REPLACE_LABEL = new SampleFunction(5);
    public static final SampleFunction SAVE_AS_LABEL = new SampleFunction(6);
    /**
     * Variants 7, 8 and 9 emit the same strings with the same receiver as 4, 5 and 3, and other
     * repeats follow below. They are still separate instances with distinct variant numbers, so
     * callers can tell them apart only by reference or by variant.
     */
    public static final SampleFunction CANCEL_LABEL_2 = new SampleFunction(7);
    public static final SampleFunction REPLACE_LABEL_2 = new SampleFunction(8);
    public static final SampleFunction CLOSE_LABEL_2 = new SampleFunction(9);
    public static final SampleFunction CANCEL_TIMER_LABEL = new SampleFunction(10);
    public static final SampleFunction CLOSE_LABEL_3 = new SampleFunction(11);
    public static final SampleFunction AT_END_OF_CURRENT_SONG_LABEL = new SampleFunction(12);
    public static final SampleFunction AFTER_SPECIFIC_SONG_LABEL = new SampleFunction(13);
    public static final SampleFunction START_LABEL = new SampleFunction(14);
    /**
     * Variants 14 and 15 both take the FilledTonalButton receiver and emit the same text. Variant
     * 20 emits that text with the TextButton receiver instead.
     */
    public static final SampleFunction START_LABEL_2 = new SampleFunction(15);
    public static final SampleFunction CONFIRM_LABEL = new SampleFunction(16);
    public static final SampleFunction RESET_LABEL = new SampleFunction(17);
    public static final SampleFunction CLOSE_LABEL_4 = new SampleFunction(18);
    public static final SampleFunction RESET_LABEL_2 = new SampleFunction(19);
    public static final SampleFunction START_LABEL_3 = new SampleFunction(20);
    public static final SampleFunction CANCEL_LABEL_3 = new SampleFunction(21);
    public static final SampleFunction CLOSE_LABEL_5 = new SampleFunction(22);
    public static final SampleFunction CLOSE_LABEL_6 = new SampleFunction(23);
    public static final SampleFunction CLOSE_LABEL_7 = new SampleFunction(24);
    public static final SampleFunction EDIT_LABEL = new SampleFunction(25);
    public static final SampleFunction LATER_LABEL = new SampleFunction(26);
    public static final SampleFunction EARLIER_LABEL = new SampleFunction(27);
    /**
     * Variant 28 has the only branch that casts the scope to F.c_2 instead of D.t0_2 and emits
     * through AlbumUtilsKt.EmptyListMessage rather than c0.A5.b.
     */
    public static final SampleFunction EMPTY_SONG_LIST_ITEM = new SampleFunction(28);
    /**
     * No case label matches 29, so the default branch of d renders this constant. Adding a case 29
     * above default would take it over.
     */
    public static final SampleFunction RESTORE_DEFAULT_TIMES_LABEL = new SampleFunction(29);

    /* selects which content this lambda renders */
    public final int variant;

    /**
     * Any int is accepted without a range check. Values with no matching case, such as 29, -1 or
     * 100, all fall to the default branch and emit the same text.
     */
    public SampleFunction(int variant) {
        this.variant = variant;
    }

    /**
     * Casts its untyped arguments to the types each branch expects. A scope of the wrong type or a
     * changed value that is not a Number throws ClassCastException, and a null changed throws
     * NullPointerException on intValue. Every branch breaks out of the switch, so a normal return
     * always yields L4.o_2.a whatever the variant.
     */
    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        // Declared once outside the switch and assigned again in every branch, since each case
        // reads the same changed argument.
        int flags;
        switch (this.variant) {
            case 0:
                // The first argument is a fixed string naming the receiver, and it varies by
                // branch: OutlinedButton for 0, 1, 12 and 13, FilledTonalButton for 14 and 15,
                // item for 28, and TextButton for the rest. The scope cast stays D.t0_2 everywhere
                // except 28.
                Z4.j_2.f("$this$OutlinedButton", (D.t0_2) scope);
                // The test below keeps only the bits of 17 (binary 10001) and asks for the 16 bit
                // set and the 1 bit clear. For example, flags 16 or 18 give 16 and go on to the
                // D() check. Flags 17 give 17 and flags 0 give 0, and because && short-circuits,
                // both go straight to the else branch and emit the text without calling D().
                flags = ((Number) changed).intValue();
                // nothing changed and the composer may skip this group
                if ((flags & 17) == 16 && ((g0.s_2) composer).D()) {
                    ((g0.s_2) composer).U();
                    // When the test holds, U() is the only call made on the composer and no text
                    // is passed on for this variant.
                    break;
                } else {
                    // Apart from the composer, the label is the only argument that varies. The
                    // other positional arguments, the nulls, zeros and false and the ints 6, 0 and
                    // 262142, are identical in every text branch, so changing a label means
                    // editing only the first string.
                    c0.A5.b("תצוגה מקדימה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (g0.s_2) composer, 6,
                        0, 262142);
                    break;
                }
            // Same shape as variant 0 with a different label. Every branch except 25 and 28
            // differs only in the receiver string and the label, so a change to the flag test must
            // be repeated in each case.
            case 1:
                Z4.j_2.f("$this$OutlinedButton", (D.t0_2) scope);
                flags = ((Number) changed).intValue();
                if ((flags & 17) == 16 && ((g0.s_2) composer).D()) {
                    ((g0.s_2) composer).U();
                    break;
                } else {
                    c0.A5.b("שמיעת הסוף", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (g0.s_2) composer, 6,
                        0, 262142);
                    break;
                }
            // Variants 2 through 11 switch to the TextButton receiver string, while the scope is
            // still cast to D.t0_2.
            case 2:
                Z4.j_2.f("$this$TextButton", (D.t0_2) scope);
                flags = ((Number) changed).intValue();
                if ((flags & 17) == 16 && ((g0.s_2) composer).D()) {
                    ((g0.s_2) composer).U();
                    break;
                } else {
                    c0.A5.b("קרא/חשב RG", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (g0.s_2) composer, 6,
                        0, 262142);
                    break;
                }
            case 3:
                Z4.j_2.f("$this$TextButton", (D.t0_2) scope);
                flags = ((Number) changed).intValue();
                if ((flags & 17) == 16 && ((g0.s_2) composer).D()) {
                    ((g0.s_2) composer).U();
                    break;
                } else {
                    c0.A5.b("סגירה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (g0.s_2) composer, 6,
                        0, 262142);
                    break;
                }
            case 4:
                Z4.j_2.f("$this$TextButton", (D.t0_2) scope);
                flags = ((Number) changed).intValue();
                if ((flags & 17) == 16 && ((g0.s_2) composer).D()) {
                    ((g0.s_2) composer).U();
                    break;
                } else {
                    c0.A5.b("ביטול", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (g0.s_2) composer, 6,
                        0, 262142);
                    break;
                }
            case 5:
                Z4.j_2.f("$this$TextButton", (D.t0_2) scope);
                flags = ((Number) changed).intValue();
                if ((flags & 17) == 16 && ((g0.s_2) composer).D()) {
                    ((g0.s_2) composer).U();
                    break;
                } else {
                    c0.A5.b("החלף", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (g0.s_2) composer, 6,
                        0, 262142);
                    break;
                }
            case 6:
                Z4.j_2.f("$this$TextButton", (D.t0_2) scope);
                flags = ((Number) changed).intValue();
                if ((flags & 17) == 16 && ((g0.s_2) composer).D()) {
                    ((g0.s_2) composer).U();
                    break;
                } else {
                    c0.A5.b("שמירה בשם", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (g0.s_2) composer, 6,
                        0, 262142);
                    break;
                }
            // Variant 7 repeats variant 4 exactly in receiver and label, so the two constants
            // produce the same output.
            case 7:
                Z4.j_2.f("$this$TextButton", (D.t0_2) scope);
                flags = ((Number) changed).intValue();
                if ((flags & 17) == 16 && ((g0.s_2) composer).D()) {
                    ((g0.s_2) composer).U();
                    break;
                } else {
                    c0.A5.b("ביטול", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (g0.s_2) composer, 6,
                        0, 262142);
                    break;
                }
            case 8:
                Z4.j_2.f("$this$TextButton", (D.t0_2) scope);
                flags = ((Number) changed).intValue();
                if ((flags & 17) == 16 && ((g0.s_2) composer).D()) {
                    ((g0.s_2) composer).U();
                    break;
                } else {
                    c0.A5.b("החלף", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (g0.s_2) composer, 6,
                        0, 262142);
                    break;
                }
            case 9:
                Z4.j_2.f("$this$TextButton", (D.t0_2) scope);
                flags = ((Number) changed).intValue();
                if ((flags & 17) == 16 && ((g0.s_2) composer).D()) {
                    ((g0.s_2) composer).U();
                    break;
                } else {
                    c0.A5.b("סגירה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (g0.s_2) composer, 6,
                        0, 262142);
                    break;
                }
            case 10:
                Z4.j_2.f("$this$TextButton", (D.t0_2) scope);
                flags = ((Number) changed).intValue();
                if ((flags & 17) == 16 && ((g0.s_2) composer).D()) {
                    ((g0.s_2) composer).U();
                    break;
                } else {
                    c0.A5.b("ביטול טיימר", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (g0.s_2) composer, 6,
                        0, 262142);
                    break;
                }
            case 11:
                Z4.j_2.f("$this$TextButton", (D.t0_2) scope);
                flags = ((Number) changed).intValue();
                if ((flags & 17) == 16 && ((g0.s_2) composer).D()) {
                    ((g0.s_2) composer).U();
                    break;
                } else {
                    c0.A5.b("סגירה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (g0.s_2) composer, 6,
                        0, 262142);
                    break;
                }
            // Variants 12 and 13 return to the OutlinedButton receiver string used by 0 and 1.
            case 12:
                Z4.j_2.f("$this$OutlinedButton", (D.t0_2) scope);
                flags = ((Number) changed).intValue();
                if ((flags & 17) == 16 && ((g0.s_2) composer).D()) {
                    ((g0.s_2) composer).U();
                    break;
                } else {
                    c0.A5.b("בסוף השיר הנוכחי", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (g0.s_2) composer, 6,
                        0, 262142);
                    break;
                }
            case 13:
                Z4.j_2.f("$this$OutlinedButton", (D.t0_2) scope);
                flags = ((Number) changed).intValue();
                if ((flags & 17) == 16 && ((g0.s_2) composer).D()) {
                    ((g0.s_2) composer).U();
                    break;
                } else {
                    c0.A5.b("אחרי שיר מסוים", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (g0.s_2) composer, 6,
                        0, 262142);
                    break;
                }
            // Variants 14 and 15 match line for line, both using the FilledTonalButton receiver
            // and the same label.
            case 14:
                Z4.j_2.f("$this$FilledTonalButton", (D.t0_2) scope);
                flags = ((Number) changed).intValue();
                if ((flags & 17) == 16 && ((g0.s_2) composer).D()) {
                    ((g0.s_2) composer).U();
                    break;
                } else {
                    c0.A5.b("הפעלה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (g0.s_2) composer, 6,
                        0, 262142);
                    break;
                }
            case 15:
                Z4.j_2.f("$this$FilledTonalButton", (D.t0_2) scope);
                flags = ((Number) changed).intValue();
                if ((flags & 17) == 16 && ((g0.s_2) composer).D()) {
                    ((g0.s_2) composer).U();
                    break;
                } else {
                    c0.A5.b("הפעלה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (g0.s_2) composer, 6,
                        0, 262142);
                    break;
                }
            // From 16 through 24, and again for 26, 27 and the default, the TextButton receiver is
            // used with one label each. Several labels in 16 through 24 repeat ones from earlier
            // variants.
            case 16:
                Z4.j_2.f("$this$TextButton", (D.t0_2) scope);
                flags = ((Number) changed).intValue();
                if ((flags & 17) == 16 && ((g0.s_2) composer).D()) {
                    ((g0.s_2) composer).U();
                    break;
                } else {
                    c0.A5.b("אישור", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (g0.s_2) composer, 6,
                        0, 262142);
                    break;
                }
            case 17:
                Z4.j_2.f("$this$TextButton", (D.t0_2) scope);
                flags = ((Number) changed).intValue();
                if ((flags & 17) == 16 && ((g0.s_2) composer).D()) {
                    ((g0.s_2) composer).U();
                    break;
                } else {
                    c0.A5.b("איפוס", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (g0.s_2) composer, 6,
                        0, 262142);
                    break;
                }
            case 18:
                Z4.j_2.f("$this$TextButton", (D.t0_2) scope);
                flags = ((Number) changed).intValue();
                if ((flags & 17) == 16 && ((g0.s_2) composer).D()) {
                    ((g0.s_2) composer).U();
                    break;
                } else {
                    c0.A5.b("סגירה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (g0.s_2) composer, 6,
                        0, 262142);
                    break;
                }
            case 19:
                Z4.j_2.f("$this$TextButton", (D.t0_2) scope);
                flags = ((Number) changed).intValue();
                if ((flags & 17) == 16 && ((g0.s_2) composer).D()) {
                    ((g0.s_2) composer).U();
                    break;
                } else {
                    c0.A5.b("איפוס", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (g0.s_2) composer, 6,
                        0, 262142);
                    break;
                }
            // Variant 20 emits the same label as 14 and 15 but names the TextButton receiver
            // rather than FilledTonalButton.
            case 20:
                Z4.j_2.f("$this$TextButton", (D.t0_2) scope);
                flags = ((Number) changed).intValue();
                if ((flags & 17) == 16 && ((g0.s_2) composer).D()) {
                    ((g0.s_2) composer).U();
                    break;
                } else {
                    c0.A5.b("הפעלה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (g0.s_2) composer, 6,
                        0, 262142);
                    break;
                }
            case 21:
                Z4.j_2.f("$this$TextButton", (D.t0_2) scope);
                flags = ((Number) changed).intValue();
                if ((flags & 17) == 16 && ((g0.s_2) composer).D()) {
                    ((g0.s_2) composer).U();
                    break;
                } else {
                    c0.A5.b("ביטול", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (g0.s_2) composer, 6,
                        0, 262142);
                    break;
                }
            case 22:
                Z4.j_2.f("$this$TextButton", (D.t0_2) scope);
                flags = ((Number) changed).intValue();
                if ((flags & 17) == 16 && ((g0.s_2) composer).D()) {
                    ((g0.s_2) composer).U();
                    break;
                } else {
                    c0.A5.b("סגירה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (g0.s_2) composer, 6,
                        0, 262142);
                    break;
                }
            case 23:
                Z4.j_2.f("$this$TextButton", (D.t0_2) scope);
                flags = ((Number) changed).intValue();
                if ((flags & 17) == 16 && ((g0.s_2) composer).D()) {
                    ((g0.s_2) composer).U();
                    break;
                } else {
                    c0.A5.b("סגירה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (g0.s_2) composer, 6,
                        0, 262142);
                    break;
                }
            case 24:
                Z4.j_2.f("$this$TextButton", (D.t0_2) scope);
                flags = ((Number) changed).intValue();
                if ((flags & 17) == 16 && ((g0.s_2) composer).D()) {
                    ((g0.s_2) composer).U();
                    break;
                } else {
                    c0.A5.b("סגירה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (g0.s_2) composer, 6,
                        0, 262142);
                    break;
                }
            // Variant 25 is the only branch that emits more than one call's worth of content:
            // three calls on the same composer, in the order shown.
            case 25:
                Z4.j_2.f("$this$TextButton", (D.t0_2) scope);
                flags = ((Number) changed).intValue();
                if ((flags & 17) == 16 && ((g0.s_2) composer).D()) {
                    ((g0.s_2) composer).U();
                    break;
                } else {
                    // M4.J_2.t() supplies the first argument to c0.S1_2.a, followed by null and
                    // zero defaults and the ints 48 and 12. Because it comes first, it is emitted
                    // before the next two calls.
                    c0.S1_2.a(M4.J_2.t(), null, null, 0L, (g0.s_2) composer,
                        48,
                        12);
                    // The second call gets its argument from
                    // androidx.compose.foundation.layout.c_2.r applied to s0.o_2.a and 6. Moving
                    // this line changes where it falls relative to the other two.
                    D.e_2.d((g0.s_2) composer, androidx.compose.foundation.layout.c_2.r(s0.o_2.a, 6));
                    // The label comes last, after the two calls above, with the same trailing
                    // arguments as every other text branch.
                    c0.A5.b("עריכה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (g0.s_2) composer, 6,
                        0, 262142);
                    break;
                }
            case 26:
                Z4.j_2.f("$this$TextButton", (D.t0_2) scope);
                flags = ((Number) changed).intValue();
                if ((flags & 17) == 16 && ((g0.s_2) composer).D()) {
                    ((g0.s_2) composer).U();
                    break;
                } else {
                    c0.A5.b("מאוחר יותר", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (g0.s_2) composer, 6,
                        0, 262142);
                    break;
                }
            case 27:
                Z4.j_2.f("$this$TextButton", (D.t0_2) scope);
                flags = ((Number) changed).intValue();
                if ((flags & 17) == 16 && ((g0.s_2) composer).D()) {
                    ((g0.s_2) composer).U();
                    break;
                } else {
                    c0.A5.b("מוקדם יותר", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (g0.s_2) composer, 6,
                        0, 262142);
                    break;
                }
            // Variant 28 differs in both receiver string and scope type, so a scope that is not an
            // F.c_2 throws ClassCastException here.
            case 28:
                Z4.j_2.f("$this$item", (F.c_2) scope);
                flags = ((Number) changed).intValue();
                if ((flags & 17) == 16 && ((g0.s_2) composer).D()) {
                    ((g0.s_2) composer).U();
                    break;
                } else {
                    // The whole message goes to AlbumUtilsKt.EmptyListMessage with only the
                    // composer and 6, without the null and zero filler arguments the label
                    // branches pass to c0.A5.b.
                    AlbumUtilsKt.EmptyListMessage("אין עדיין שירים. לחצו על + כדי להוסיף, או הוסיפו מילים לזיהוי אוטומטי.", (g0.s_2) composer,
                        6);
                    break;
                }
            // Handles variant 29 and any other value with no case. RESTORE_DEFAULT_TIMES_LABEL and
            // out-of-range variants from the public constructor therefore share this label.
            default:
                Z4.j_2.f("$this$TextButton", (D.t0_2) scope);
                flags = ((Number) changed).intValue();
                if ((flags & 17) == 16 && ((g0.s_2) composer).D()) {
                    ((g0.s_2) composer).U();
                    break;
                } else {
                    c0.A5.b("חזרה לזמני ברירת המחדל", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (g0.s_2) composer, 6,
                        0, 262142);
                    break;
                }
        }
        // Reached after every break, including the branches that only call U(), so callers get the
        // same object whether or not content was emitted.
        return L4.o_2.a;
    }
}
