/*
 * Supplies fixed composable content for buttons and list section headers: each shared TabKind
 * instance carries a kind, and d switches on it to pick one of thirty branches. Every branch casts
 * its three arguments, passes the receiver and a name string to Z4.j_2.f, then either calls
 * composer.U() or emits its content. Button branches emit one hard-coded label through c0.A5.b,
 * some first calling c0.S1_2.a and D.e_2.d; header branches emit theirs through
 * SharedComposables.PaddedText. The only state is the final kind, so one instance serves any
 * number of calls, and d returns L4.o_2.a from every branch.
 */
package app.ui2;

/** Content lambdas for buttons and list section headers; {@code kind} selects which one. */
public final class TabKind implements Y4.f {
    /**
     * One constant per kind from 0 to 29, thirty in all. Labels repeat across kinds: 2, 4, 7, 22
     * and 26 emit the same text, as do 0 and 5, and 11 and 12. Pick a constant by its field name
     * rather than by what it shows; kinds 6 and 25, and 14 and 17, share a label but pass
     * different arguments.
     */
    public static final TabKind saveTextButton = new TabKind(0);
    public static final TabKind chooseByStagesButton = new TabKind(1);
    public static final TabKind cancelTextButton = new TabKind(2);
    public static final TabKind previousTextButton = new TabKind(3);
    public static final TabKind cancelTextButtonAgain = new TabKind(4);
    public static final TabKind saveTextButtonAgain = new TabKind(5);
    public static final TabKind deleteTextButton = new TabKind(6);
    public static final TabKind cancelTextButtonThird = new TabKind(7);
    public static final TabKind holidaysItem = new TabKind(8);
    public static final TabKind newMonthsItem = new TabKind(9);
    public static final TabKind openTextButton = new TabKind(10);
    public static final TabKind closeTextButton = new TabKind(11);
    public static final TabKind closeTextButtonAgain = new TabKind(12);
    public static final TabKind yourListsItem = new TabKind(13);
    public static final TabKind newListOutlinedButton = new TabKind(14);
    public static final TabKind externalImportOutlinedButton = new TabKind(15);
    public static final TabKind importButton = new TabKind(16);
    public static final TabKind newListFilledButton = new TabKind(17);
    public static final TabKind smartListsItem = new TabKind(18);
    public static final TabKind myListsItem = new TabKind(19);
    public static final TabKind continueButton = new TabKind(20);
    public static final TabKind exitTextButton = new TabKind(21);
    public static final TabKind cancelTextButtonAgain2 = new TabKind(22);
    public static final TabKind stylesItem = new TabKind(23);
    public static final TabKind fromStartTextButton = new TabKind(24);
    public static final TabKind deleteTextButtonAgain = new TabKind(25);
    public static final TabKind cancelTextButtonFinal = new TabKind(26);
    public static final TabKind stopTextButton = new TabKind(27);
    public static final TabKind restoreTextButton = new TabKind(28);
    /**
     * Kind 29 has no case of its own and is drawn by the default branch, which also catches any
     * other value the public constructor is given, negative ones included.
     */
    public static final TabKind pickOtherFileTextButton = new TabKind(29);
    /**
     * Read on every call to d and never changed after construction.
     */
    public final int kind;

    /**
     * Any int is accepted without a range check; a value outside 0 to 28 goes to the default
     * branch.
     */
    public TabKind(int kind) {
        this.kind = kind;
    }

    /**
     * receiver, composerArg and changedArg arrive as Object and are cast inside each branch. A
     * receiver that is not the type the branch expects, or a changedArg that is not a Number,
     * throws ClassCastException before anything is emitted.
     */
    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        // Every case follows the same order: cast, Z4.j_2.f on the receiver, skip test, emit. Each
        // returns L4.o_2.a whether it emitted or skipped, and a new kind added without a case here
        // lands in default.
        switch (this.kind) {
            case 0: {
                D.t0_2 TextButton = (D.t0_2) receiver;
                g0.s_2 composer = (g0.s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The name passed with the receiver differs by branch ("$this$TextButton",
                // "$this$Button", "$this$OutlinedButton", "$this$FilledTonalButton",
                // "$this$item"), even where the receiver type is the same D.t0_2.
                Z4.j_2.f("$this$TextButton", TextButton);
                // Worked example of the skip test: changedArg 16 gives 16 & 17 = 16, so if
                // composer.D() returns true the branch calls composer.U() and emits nothing.
                // changedArg 17 gives 17 and changedArg 0 gives 0, neither equal to 16, so the
                // label is emitted whatever D() returns.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.U();
                } else {
                    // The label is the only non-default argument apart from composer and the
                    // trailing 6, 0, 262142; most button branches repeat this exact call with only
                    // the label changed.
                    c0.A5.b("שמירה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return L4.o_2.a;
            }
            case 1: {
                D.t0_2 Button = (D.t0_2) receiver;
                g0.s_2 composer = (g0.s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Z4.j_2.f("$this$Button", Button);
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.U();
                } else {
                    // Same call shape as kind 0; only the label and the receiver name differ.
                    c0.A5.b("לבחור מתי – בשלבים", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return L4.o_2.a;
            }
            case 2: {
                D.t0_2 TextButton = (D.t0_2) receiver;
                g0.s_2 composer = (g0.s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Z4.j_2.f("$this$TextButton", TextButton);
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.U();
                } else {
                    // Kinds 2, 4, 7, 22 and 26 each hold their own copy of this label, so editing
                    // the text here leaves the other four unchanged.
                    c0.A5.b("ביטול", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return L4.o_2.a;
            }
            case 3: {
                D.t0_2 TextButton = (D.t0_2) receiver;
                g0.s_2 composer = (g0.s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Z4.j_2.f("$this$TextButton", TextButton);
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.U();
                } else {
                    c0.A5.b("הקודם", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return L4.o_2.a;
            }
            case 4: {
                D.t0_2 TextButton = (D.t0_2) receiver;
                g0.s_2 composer = (g0.s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Z4.j_2.f("$this$TextButton", TextButton);
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.U();
                } else {
                    c0.A5.b("ביטול", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return L4.o_2.a;
            }
            case 5: {
                D.t0_2 TextButton = (D.t0_2) receiver;
                g0.s_2 composer = (g0.s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Z4.j_2.f("$this$TextButton", TextButton);
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.U();
                } else {
                    // Identical to kind 0, label included.
                    c0.A5.b("שמירה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return L4.o_2.a;
            }
            case 6: {
                D.t0_2 TextButton = (D.t0_2) receiver;
                g0.s_2 composer = (g0.s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Z4.j_2.f("$this$TextButton", TextButton);
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.U();
                } else {
                    // Unlike kind 25, which has the same label, this branch passes a color read
                    // from composer.j(c0.t0_2.a).w as the third argument and ends with 262138
                    // instead of 262142. Every branch in this method that passes a color there (6,
                    // 14, 15) pairs it with 262138; those passing 0L use 262142.
                    c0.A5.b("מחיקה", null, ((c0.s0_2) composer.j(c0.t0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                }
                return L4.o_2.a;
            }
            case 7: {
                D.t0_2 TextButton = (D.t0_2) receiver;
                g0.s_2 composer = (g0.s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Z4.j_2.f("$this$TextButton", TextButton);
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.U();
                } else {
                    c0.A5.b("ביטול", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return L4.o_2.a;
            }
            case 8: {
                // Header branches (8, 9, 13, 18, 19, 23) cast the receiver to F.c_2 rather than
                // D.t0_2, so handing them a D.t0_2 receiver throws ClassCastException.
                F.c_2 item = (F.c_2) receiver;
                g0.s_2 composer = (g0.s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Z4.j_2.f("$this$item", item);
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.U();
                } else {
                    // Argument order here is 6, composer, text, null, which differs from c0.A5.b,
                    // where the text comes first and composer near the end.
                    SharedComposables.PaddedText(6, composer, "חגים וצומות", null);
                }
                return L4.o_2.a;
            }
            case 9: {
                F.c_2 item = (F.c_2) receiver;
                g0.s_2 composer = (g0.s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Z4.j_2.f("$this$item", item);
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.U();
                } else {
                    // Same as kind 8 apart from the header text.
                    SharedComposables.PaddedText(6, composer, "ראשי חודשים", null);
                }
                return L4.o_2.a;
            }
            case 10: {
                D.t0_2 TextButton = (D.t0_2) receiver;
                g0.s_2 composer = (g0.s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Z4.j_2.f("$this$TextButton", TextButton);
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.U();
                } else {
                    c0.A5.b("פתיחה בצליל", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return L4.o_2.a;
            }
            case 11: {
                D.t0_2 TextButton = (D.t0_2) receiver;
                g0.s_2 composer = (g0.s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Z4.j_2.f("$this$TextButton", TextButton);
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.U();
                } else {
                    // Kinds 11 and 12 are identical, so either constant yields the same content.
                    c0.A5.b("סגירה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return L4.o_2.a;
            }
            case 12: {
                D.t0_2 TextButton = (D.t0_2) receiver;
                g0.s_2 composer = (g0.s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Z4.j_2.f("$this$TextButton", TextButton);
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.U();
                } else {
                    c0.A5.b("סגירה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return L4.o_2.a;
            }
            case 13: {
                F.c_2 item = (F.c_2) receiver;
                g0.s_2 composer = (g0.s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Z4.j_2.f("$this$item", item);
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.U();
                } else {
                    // Header text for kind 13; kind 19 passes a different literal through the same
                    // call.
                    SharedComposables.PaddedText(6, composer, "הרשימות שלך", null);
                }
                return L4.o_2.a;
            }
            case 14: {
                D.t0_2 OutlinedButton = (D.t0_2) receiver;
                g0.s_2 composer = (g0.s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Z4.j_2.f("$this$OutlinedButton", OutlinedButton);
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.U();
                } else {
                    // Kind 14 emits three things in this order: c0.S1_2.a with b5.b_2.n() and the
                    // a color from composer.j(c0.t0_2.a), then D.e_2.d given 8, then the label.
                    // Reordering the calls changes the order in which they are emitted.
                    c0.S1_2.a(b5.b_2.n(), null, null, ((c0.s0_2) composer.j(c0.t0_2.a)).a, composer, 48, 4);
                    D.e_2.d(composer, androidx.compose.foundation.layout.c_2.r(s0.o_2.a, 8));
                    // Same color-plus-262138 pairing as kind 6, with the q color instead of w.
                    c0.A5.b("רשימה חדשה", null, ((c0.s0_2) composer.j(c0.t0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                }
                return L4.o_2.a;
            }
            case 15: {
                D.t0_2 OutlinedButton = (D.t0_2) receiver;
                g0.s_2 composer = (g0.s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Z4.j_2.f("$this$OutlinedButton", OutlinedButton);
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.U();
                } else {
                    // Unlike kind 14, this outlined button has no c0.S1_2.a or D.e_2.d call before
                    // its label, but it still uses the q color.
                    c0.A5.b("רשימות חיצוניות (ייבוא)", null, ((c0.s0_2) composer.j(c0.t0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                }
                return L4.o_2.a;
            }
            case 16: {
                D.t0_2 TextButton = (D.t0_2) receiver;
                g0.s_2 composer = (g0.s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Z4.j_2.f("$this$TextButton", TextButton);
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.U();
                } else {
                    // Kind 16 passes 0L as the color and 12 as the last argument to c0.S1_2.a,
                    // where kind 14 passes a color from composer.j and 4. The value given to
                    // D.e_2.d here is 4.
                    c0.S1_2.a(b5.b_2.v(), null, null, 0L, composer, 48, 12);
                    D.e_2.d(composer, androidx.compose.foundation.layout.c_2.r(s0.o_2.a, 4));
                    c0.A5.b("ייבוא", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return L4.o_2.a;
            }
            case 17: {
                D.t0_2 FilledTonalButton = (D.t0_2) receiver;
                g0.s_2 composer = (g0.s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Z4.j_2.f("$this$FilledTonalButton", FilledTonalButton);
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.U();
                } else {
                    // Kind 17 repeats kind 14's sequence and label, but with 0L colors, 6 for
                    // D.e_2.d and 262142 on the label call.
                    c0.S1_2.a(b5.b_2.n(), null, null, 0L, composer, 48, 12);
                    D.e_2.d(composer, androidx.compose.foundation.layout.c_2.r(s0.o_2.a, 6));
                    c0.A5.b("רשימה חדשה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return L4.o_2.a;
            }
            case 18: {
                F.c_2 item = (F.c_2) receiver;
                g0.s_2 composer = (g0.s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Z4.j_2.f("$this$item", item);
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.U();
                } else {
                    // Each header text is a literal inside its own case, so changing one leaves
                    // the others as they are.
                    SharedComposables.PaddedText(6, composer, "רשימות חכמות", null);
                }
                return L4.o_2.a;
            }
            case 19: {
                F.c_2 item = (F.c_2) receiver;
                g0.s_2 composer = (g0.s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Z4.j_2.f("$this$item", item);
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.U();
                } else {
                    SharedComposables.PaddedText(6, composer, "הרשימות שלי", null);
                }
                return L4.o_2.a;
            }
            case 20: {
                D.t0_2 Button = (D.t0_2) receiver;
                g0.s_2 composer = (g0.s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Z4.j_2.f("$this$Button", Button);
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.U();
                } else {
                    // Kind 20 uses the "$this$Button" receiver name like kind 1; its label call is
                    // otherwise the same as the text buttons'.
                    c0.A5.b("להמשיך", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return L4.o_2.a;
            }
            case 21: {
                D.t0_2 TextButton = (D.t0_2) receiver;
                g0.s_2 composer = (g0.s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Z4.j_2.f("$this$TextButton", TextButton);
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.U();
                } else {
                    c0.A5.b("יצירה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return L4.o_2.a;
            }
            case 22: {
                D.t0_2 TextButton = (D.t0_2) receiver;
                g0.s_2 composer = (g0.s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Z4.j_2.f("$this$TextButton", TextButton);
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.U();
                } else {
                    c0.A5.b("ביטול", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return L4.o_2.a;
            }
            case 23: {
                F.c_2 item = (F.c_2) receiver;
                g0.s_2 composer = (g0.s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Z4.j_2.f("$this$item", item);
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.U();
                } else {
                    // Header text for kind 23, the last of the six header branches.
                    SharedComposables.PaddedText(6, composer, "לפי סגנון, מצב רוח, זמר ומועד", null);
                }
                return L4.o_2.a;
            }
            case 24: {
                D.t0_2 TextButton = (D.t0_2) receiver;
                g0.s_2 composer = (g0.s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Z4.j_2.f("$this$TextButton", TextButton);
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.U();
                } else {
                    c0.A5.b("מההתחלה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return L4.o_2.a;
            }
            case 25: {
                D.t0_2 TextButton = (D.t0_2) receiver;
                g0.s_2 composer = (g0.s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Z4.j_2.f("$this$TextButton", TextButton);
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.U();
                } else {
                    // Kind 25 shows the same label as kind 6 but passes 0L as the color and
                    // 262142, so the two differ in their color argument.
                    c0.A5.b("מחיקה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return L4.o_2.a;
            }
            case 26: {
                D.t0_2 TextButton = (D.t0_2) receiver;
                g0.s_2 composer = (g0.s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Z4.j_2.f("$this$TextButton", TextButton);
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.U();
                } else {
                    c0.A5.b("ביטול", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return L4.o_2.a;
            }
            case 27: {
                D.t0_2 TextButton = (D.t0_2) receiver;
                g0.s_2 composer = (g0.s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Z4.j_2.f("$this$TextButton", TextButton);
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.U();
                } else {
                    // Kinds 24, 27 and 28 each differ from kind 0 only in their label literal.
                    c0.A5.b("עצירה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return L4.o_2.a;
            }
            case 28: {
                D.t0_2 TextButton = (D.t0_2) receiver;
                g0.s_2 composer = (g0.s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Z4.j_2.f("$this$TextButton", TextButton);
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.U();
                } else {
                    c0.A5.b("שחזור", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return L4.o_2.a;
            }
            // Reached by kind 29 and by any unmatched value. It still casts the receiver to
            // D.t0_2, so an F.c_2 receiver paired with an unmatched kind throws
            // ClassCastException.
            default: {
                D.t0_2 TextButton = (D.t0_2) receiver;
                g0.s_2 composer = (g0.s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Z4.j_2.f("$this$TextButton", TextButton);
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.U();
                } else {
                    // The label ends in a single ellipsis character, not three separate dots.
                    c0.A5.b("בחירת קובץ אחר…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return L4.o_2.a;
            }
        }
    }
}
