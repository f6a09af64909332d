/*
 * Supplies thirty small pieces of composable content through one class: each shared constant
 * carries a distinct index from 0 to 29, and d switches on that index to choose what to emit. A
 * caller passes a receiver, a composer and an int change mask. The receiver is cast to D.t0_2 for
 * cases whose label string names a button, or to F.c_2 for cases labelled item, so each constant
 * must go only to a caller that supplies the matching receiver type. Every branch runs the same
 * gate on the mask and on composer.D() before emitting, calls U() when the gate fails, and returns
 * the single value L4.o_2.a. Most branches make one c0.A5.b call with a fixed string; a few emit a
 * spacer, delegate to InfoTexts or PlayerScreens, or, for index 14, build a row call by call.
 */
package app.ui2;

/**
 * Implements the three-argument d of Y4.f. An instance holds nothing but its final index, so one
 * constant can be shared by any number of call sites and calls without carrying state between
 * them.
 */
public final class PromptTextLambda implements Y4.f {
    // Selects which composable content this instance renders
    public final int index;
    /**
     * Declaration order runs 15 to 29 and then 0 to 14, which has no effect because d reads only
     * index; each index from 0 to 29 is used exactly once. Some constants behave identically:
     * CANCEL, CANCEL_2, CANCEL_3 and CANCEL_4 (4, 13, 21, 27) pass the same escape sequence;
     * CLEAR_SELECTION and CLEAR_SELECTION_2 (5, 6) match; so do DELETE and DELETE_2 (12, 23) and
     * ITEM_SPACER_12 and ITEM_SPACER_12_2 (3, 11). Editing one case leaves its twin unchanged.
     */
    public static final PromptTextLambda NO_SUGGESTIONS = new PromptTextLambda(15);
    public static final PromptTextLambda NOT_SAME_SINGER = new PromptTextLambda(16);
    public static final PromptTextLambda MERGE = new PromptTextLambda(17);
    public static final PromptTextLambda CHANGED_NAMES_HEADER = new PromptTextLambda(18);
    public static final PromptTextLambda MERGE_SINGERS_INTRO = new PromptTextLambda(19);
    public static final PromptTextLambda NO_CHANGED_NAMES = new PromptTextLambda(20);
    public static final PromptTextLambda CANCEL_3 = new PromptTextLambda(21);
    public static final PromptTextLambda ITEM_SPACER_16 = new PromptTextLambda(22);
    public static final PromptTextLambda DELETE_2 = new PromptTextLambda(23);
    public static final PromptTextLambda GRANT_SONGS_ACCESS = new PromptTextLambda(24);
    public static final PromptTextLambda OPEN_APP_SETTINGS = new PromptTextLambda(25);
    public static final PromptTextLambda PLAY = new PromptTextLambda(26);
    public static final PromptTextLambda CANCEL_4 = new PromptTextLambda(27);
    public static final PromptTextLambda MINUS = new PromptTextLambda(28);
    public static final PromptTextLambda PLUS = new PromptTextLambda(29);
    public static final PromptTextLambda CHOOSE_FOLDER_OR_USB = new PromptTextLambda(0);
    public static final PromptTextLambda GRANT_ALL_FILES_ACCESS = new PromptTextLambda(1);
    public static final PromptTextLambda CONTINUE_LISTENING_HEADER = new PromptTextLambda(2);
    public static final PromptTextLambda ITEM_SPACER_12 = new PromptTextLambda(3);
    public static final PromptTextLambda CANCEL = new PromptTextLambda(4);
    public static final PromptTextLambda CLEAR_SELECTION = new PromptTextLambda(5);
    public static final PromptTextLambda CLEAR_SELECTION_2 = new PromptTextLambda(6);
    public static final PromptTextLambda NO_DUPLICATES_MESSAGE = new PromptTextLambda(7);
    public static final PromptTextLambda NOT_DUPLICATE = new PromptTextLambda(8);
    public static final PromptTextLambda DELETE_REST = new PromptTextLambda(9);
    public static final PromptTextLambda HIDE_REST = new PromptTextLambda(10);
    public static final PromptTextLambda ITEM_SPACER_12_2 = new PromptTextLambda(11);
    public static final PromptTextLambda DELETE = new PromptTextLambda(12);
    public static final PromptTextLambda CANCEL_2 = new PromptTextLambda(13);
    public static final PromptTextLambda SEARCHING_SIMILAR_NAMES_ROW = new PromptTextLambda(14);

    /**
     * The index is not range-checked, so any int is accepted. Values outside 0 to 28 reach the
     * default branch, so new PromptTextLambda(30) or new PromptTextLambda(-1) behaves exactly like
     * PLUS.
     */
    public PromptTextLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object d(Object receiver, Object composer, Object changed) {
        // Each case ends in its own return, so no case falls through into the next.
        switch (this.index) {
            case 0: {
                // Cases 0, 1, 4–6, 8–10, 12, 13, 16, 17, 21, 23–28 and the default cast to D.t0_2.
                // Cases 2, 3, 7, 11, 14, 15, 18–20 and 22 cast to F.c_2.
                D.t0_2 OutlinedButton = (D.t0_2) receiver;
                g0.s_2 $composer = (g0.s_2) composer;
                // intValue() truncates a non-integral Number, so only the low 32 integer bits
                // reach the mask test.
                int $changed = ((Number) changed).intValue();
                // Runs before any other use of the receiver, with a label and the receiver itself.
                // The label varies between $this$OutlinedButton, $this$TextButton, $this$Button
                // and $this$item, while the cast type depends only on which of the two groups the
                // case is in.
                Z4.j_2.f("$this$OutlinedButton", OutlinedButton);
                // Mask 17 keeps bits 0 and 4. Content is emitted unless the masked value equals
                // exactly 16 and D() returns true. For example, changed 0 gives 0 and emits; 17
                // gives 17 and emits; 16 or 48 gives 16, so the outcome then rests on D().
                if (($changed & 17) != 16 || !$composer.D()) {
                    // The trailing ints 6, 0 and 262142 appear on every c0.A5.b call whose only
                    // non-default argument is the string. Calls that fill more positions use other
                    // values, as cases 2, 15 and 20 show.
                    c0.A5.b("\u05d1\u05d7\u05d9\u05e8\u05ea \u05ea\u05d9\u05e7\u05d9\u05d9\u05d4 \u05d0\u05d5 \u05db\u05d5\u05e0\u05df USB", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    // This is the only call on the path where the gate fails; the method still
                    // returns the same value as the emitting path.
                    $composer.U();
                }
                // The same L4.o_2.a object is returned from every branch, so callers cannot tell
                // which path ran from the result.
                return L4.o_2.a;
            }
            // Same shape as case 0: same receiver type and label, same trailing ints, different
            // string.
            case 1: {
                D.t0_2 OutlinedButton = (D.t0_2) receiver;
                g0.s_2 $composer = (g0.s_2) composer;
                int $changed = ((Number) changed).intValue();
                Z4.j_2.f("$this$OutlinedButton", OutlinedButton);
                if (($changed & 17) != 16 || !$composer.D()) {
                    c0.A5.b("\u05de\u05ea\u05df \u05d2\u05d9\u05e9\u05d4 \u05dc\u05db\u05dc \u05d4\u05e7\u05d1\u05e6\u05d9\u05dd", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.U();
                }
                return L4.o_2.a;
            }
            // List-item case that reads two values from the composer and passes them to c0.A5.b,
            // instead of leaving those positions at their defaults.
            case 2: {
                F.c_2 item = (F.c_2) receiver;
                g0.s_2 $composer = (g0.s_2) composer;
                int $changed = ((Number) changed).intValue();
                Z4.j_2.f("$this$item", item);
                if (($changed & 17) != 16 || !$composer.D()) {
                    // j(c0.X5.a) must yield a c0.W5, or the cast throws; its field i is passed in
                    // the seventeenth argument position.
                    c1.L_2 titleSmall = ((c0.W5) $composer.j(c0.X5.a)).i;
                    // Field a of the c0.s0_2 obtained the same way is a long; it replaces the
                    // third-position 0L that the other c0.A5.b calls pass.
                    long uiTextPrimary = ((c0.s0_2) $composer.j(c0.t0_2.a)).a;
                    // 131064 has bits 3 to 16 set, while 262142 has bits 1 to 17 set. That leaves
                    // three bits cleared here, matching the three positions this call fills that
                    // the text-only calls leave at null or zero. The flag 54 is 6 with bits 4 and
                    // 5 added.
                    c0.A5.b("\u05d4\u05de\u05e9\u05da \u05d4\u05d0\u05d6\u05e0\u05d4", androidx.compose.foundation.layout.b_2.l(s0.o_2.a, 16, 8), uiTextPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleSmall, $composer, 54, 0, 131064);
                } else {
                    $composer.U();
                }
                return L4.o_2.a;
            }
            // Emits only D.e_2.d, with the composer first and c_2.f(s0.o_2.a, 12) second. Case 11
            // is identical, and case 22 differs only in passing 16.
            case 3: {
                F.c_2 item = (F.c_2) receiver;
                g0.s_2 $composer = (g0.s_2) composer;
                int $changed = ((Number) changed).intValue();
                Z4.j_2.f("$this$item", item);
                if (($changed & 17) != 16 || !$composer.D()) {
                    D.e_2.d($composer, androidx.compose.foundation.layout.c_2.f(s0.o_2.a, 12));
                } else {
                    $composer.U();
                }
                return L4.o_2.a;
            }
            // Cases 13, 21 and 27 repeat this branch exactly, including the escape sequence and
            // trailing ints.
            case 4: {
                D.t0_2 TextButton = (D.t0_2) receiver;
                g0.s_2 $composer = (g0.s_2) composer;
                int $changed = ((Number) changed).intValue();
                Z4.j_2.f("$this$TextButton", TextButton);
                if (($changed & 17) != 16 || !$composer.D()) {
                    c0.A5.b("\u05d1\u05d9\u05d8\u05d5\u05dc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.U();
                }
                return L4.o_2.a;
            }
            // Case 6 is a character-for-character copy of this branch.
            case 5: {
                D.t0_2 TextButton = (D.t0_2) receiver;
                g0.s_2 $composer = (g0.s_2) composer;
                int $changed = ((Number) changed).intValue();
                Z4.j_2.f("$this$TextButton", TextButton);
                if (($changed & 17) != 16 || !$composer.D()) {
                    c0.A5.b("\u05e0\u05d9\u05e7\u05d5\u05d9 \u05d4\u05d1\u05d7\u05d9\u05e8\u05d4", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.U();
                }
                return L4.o_2.a;
            }
            case 6: {
                D.t0_2 TextButton = (D.t0_2) receiver;
                g0.s_2 $composer = (g0.s_2) composer;
                int $changed = ((Number) changed).intValue();
                Z4.j_2.f("$this$TextButton", TextButton);
                if (($changed & 17) != 16 || !$composer.D()) {
                    c0.A5.b("\u05e0\u05d9\u05e7\u05d5\u05d9 \u05d4\u05d1\u05d7\u05d9\u05e8\u05d4", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.U();
                }
                return L4.o_2.a;
            }
            // Delegates to InfoTexts.MessageText with the argument order string, composer, flags
            // 6, unlike the flags-first order used by PlayerScreens.PaddedText in case 18.
            case 7: {
                F.c_2 item = (F.c_2) receiver;
                g0.s_2 $composer = (g0.s_2) composer;
                int $changed = ((Number) changed).intValue();
                Z4.j_2.f("$this$item", item);
                if (($changed & 17) != 16 || !$composer.D()) {
                    InfoTexts.MessageText("\u05dc\u05d0 \u05e0\u05de\u05e6\u05d0\u05d5 \u05db\u05e4\u05d9\u05dc\u05d5\u05d9\u05d5\u05ea. \u05db\u05dc \u05d4\u05db\u05d1\u05d5\u05d3!", $composer, 6);
                } else {
                    $composer.U();
                }
                return L4.o_2.a;
            }
            case 8: {
                D.t0_2 TextButton = (D.t0_2) receiver;
                g0.s_2 $composer = (g0.s_2) composer;
                int $changed = ((Number) changed).intValue();
                Z4.j_2.f("$this$TextButton", TextButton);
                if (($changed & 17) != 16 || !$composer.D()) {
                    c0.A5.b("\u05dc\u05d0 \u05db\u05e4\u05d9\u05dc\u05d5\u05ea", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.U();
                }
                return L4.o_2.a;
            }
            // Same receiver type and flags as case 8; only the string differs.
            case 9: {
                D.t0_2 TextButton = (D.t0_2) receiver;
                g0.s_2 $composer = (g0.s_2) composer;
                int $changed = ((Number) changed).intValue();
                Z4.j_2.f("$this$TextButton", TextButton);
                if (($changed & 17) != 16 || !$composer.D()) {
                    c0.A5.b("\u05de\u05d7\u05d9\u05e7\u05ea \u05d4\u05e9\u05d0\u05e8", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.U();
                }
                return L4.o_2.a;
            }
            // Labelled $this$Button rather than $this$TextButton, but the receiver is still cast
            // to D.t0_2, as in cases 17 and 24.
            case 10: {
                D.t0_2 Button = (D.t0_2) receiver;
                g0.s_2 $composer = (g0.s_2) composer;
                int $changed = ((Number) changed).intValue();
                Z4.j_2.f("$this$Button", Button);
                if (($changed & 17) != 16 || !$composer.D()) {
                    c0.A5.b("\u05d4\u05e1\u05ea\u05e8\u05ea \u05d4\u05e9\u05d0\u05e8", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.U();
                }
                return L4.o_2.a;
            }
            case 11: {
                F.c_2 item = (F.c_2) receiver;
                g0.s_2 $composer = (g0.s_2) composer;
                int $changed = ((Number) changed).intValue();
                Z4.j_2.f("$this$item", item);
                if (($changed & 17) != 16 || !$composer.D()) {
                    D.e_2.d($composer, androidx.compose.foundation.layout.c_2.f(s0.o_2.a, 12));
                } else {
                    $composer.U();
                }
                return L4.o_2.a;
            }
            // Case 23 repeats this branch exactly.
            case 12: {
                D.t0_2 TextButton = (D.t0_2) receiver;
                g0.s_2 $composer = (g0.s_2) composer;
                int $changed = ((Number) changed).intValue();
                Z4.j_2.f("$this$TextButton", TextButton);
                if (($changed & 17) != 16 || !$composer.D()) {
                    c0.A5.b("\u05de\u05d7\u05d9\u05e7\u05d4", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.U();
                }
                return L4.o_2.a;
            }
            case 13: {
                D.t0_2 TextButton = (D.t0_2) receiver;
                g0.s_2 $composer = (g0.s_2) composer;
                int $changed = ((Number) changed).intValue();
                Z4.j_2.f("$this$TextButton", TextButton);
                if (($changed & 17) != 16 || !$composer.D()) {
                    c0.A5.b("\u05d1\u05d9\u05d8\u05d5\u05dc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.U();
                }
                return L4.o_2.a;
            }
            // The only case that builds its container call by call. The setup steps run in a fixed
            // order, the children follow, and p(true) closes the sequence.
            case 14: {
                F.c_2 item = (F.c_2) receiver;
                g0.s_2 $composer = (g0.s_2) composer;
                int $changed = ((Number) changed).intValue();
                Z4.j_2.f("$this$item", item);
                if (($changed & 17) != 16 || !$composer.D()) {
                    // Row holding a progress indicator followed by the status text
                    s0.o_2 modifierCompanion = s0.o_2.a;
                    // Only the container gets padding argument 16; each child builds its own value
                    // from modifierCompanion.
                    s0.r_2 modifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 16);
                    s0.i_2 verticalAlignment = s0.c_2.v;
                    // Built fresh on every emitting pass from D.k_2.a, the alignment and flag 48;
                    // nothing is cached between calls.
                    D.s0_2 measurePolicy = D.q0_2.a(D.k_2.a, verticalAlignment, $composer, 48);
                    // Read before e0() so the key reflects the composer position before this row's
                    // own calls begin.
                    long compositeKey = $composer.T;
                    // Folds the 64-bit key to 32 bits by XOR-ing its high half into its low half.
                    // For example, key 0x0000000100000002 gives 0x0000000100000003 after the XOR,
                    // and the int cast keeps 3.
                    int compositeKeyHash = (int) (compositeKey ^ (compositeKey >>> 32));
                    // Captured before e0(), like the key, and written to the row further down with
                    // key R0.i_2.e.
                    g0.m0_2 localMap = $composer.l();
                    s0.r_2 materializedModifier = s0.a_2.d($composer, modifier);
                    // The result is discarded; the only effect is a NullPointerException if
                    // R0.j_2.b is null.
                    R0.j_2.b.getClass();
                    R0.h_2 factory = R0.i_2.b;
                    // Everything from here through p(true) belongs to the row. Exactly one of
                    // k(factory) or o0() follows, depending on S.
                    $composer.e0();
                    // factory is used only on this path, when S is true; when S is false, o0() is
                    // called instead.
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.o0();
                    }
                    // These three D calls, with keys f, e and d, run on every emitting pass. Only
                    // the hash write below is conditional.
                    g0.b_2.D(R0.i_2.f, $composer, measurePolicy);
                    g0.b_2.D(R0.i_2.e, $composer, localMap);
                    R0.g_2 setCompositeKeyHash = R0.i_2.g;
                    // When S is true the hash is always written. Otherwise Z4.j_2.b compares O()
                    // with the boxed hash. If O() already holds Integer 3 and the hash is 3, the
                    // write is skipped; any other stored value triggers it.
                    if ($composer.S || !Z4.j_2.b($composer.O(), Integer.valueOf(compositeKeyHash))) {
                        // The hash is passed twice, alongside the composer and the setter from
                        // R0.i_2.g.
                        f2.o_2.C(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    g0.b_2.D(R0.i_2.d, $composer, materializedModifier);
                    // Size argument 24 applies to the indicator only; it is emitted first, so it
                    // precedes the spacer and string.
                    s0.r_2 indicatorModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 24);
                    c0.t3_2.a(indicatorModifier, 0L, 0.0f, 0L, 0, 0.0f, $composer, 6, 62);
                    // Uses c_2.r with 12, not the c_2.f used by the list spacers in cases 3, 11
                    // and 22, and sits between indicator and string.
                    D.e_2.d($composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 12));
                    // The last child; it uses the plain trailing ints 6, 0 and 262142, like the
                    // button cases.
                    c0.A5.b("\u05d4\u05de\u05e2\u05e8\u05db\u05ea \u05de\u05d7\u05e4\u05e9\u05ea \u05d6\u05de\u05e8\u05d9\u05dd \u05e2\u05dd \u05e9\u05de\u05d5\u05ea \u05d3\u05d5\u05de\u05d9\u05dd, \u05db\u05d3\u05d9 \u05dc\u05d4\u05e6\u05d9\u05e2 \u05dc\u05d0\u05d7\u05d3 \u05d0\u05d5\u05ea\u05dd\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                    // Must follow the last child; a child moved after this line would no longer be
                    // emitted between e0() and p(true) with the other two.
                    $composer.p(true);
                } else {
                    $composer.U();
                }
                return L4.o_2.a;
            }
            // Passes b_2.k(s0.o_2.a, 16) in second position with flags 54 and 262140, which is
            // 262142 with bit 1 cleared. Case 20 is identical apart from its string.
            case 15: {
                F.c_2 item = (F.c_2) receiver;
                g0.s_2 $composer = (g0.s_2) composer;
                int $changed = ((Number) changed).intValue();
                Z4.j_2.f("$this$item", item);
                if (($changed & 17) != 16 || !$composer.D()) {
                    c0.A5.b("\u05d0\u05d9\u05df \u05d4\u05e6\u05e2\u05d5\u05ea \u05db\u05e8\u05d2\u05e2.", androidx.compose.foundation.layout.b_2.k(s0.o_2.a, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 54, 0, 262140);
                } else {
                    $composer.U();
                }
                return L4.o_2.a;
            }
            case 16: {
                D.t0_2 TextButton = (D.t0_2) receiver;
                g0.s_2 $composer = (g0.s_2) composer;
                int $changed = ((Number) changed).intValue();
                Z4.j_2.f("$this$TextButton", TextButton);
                if (($changed & 17) != 16 || !$composer.D()) {
                    c0.A5.b("\u05dc\u05d0 \u05d0\u05d5\u05ea\u05d5 \u05d6\u05de\u05e8", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.U();
                }
                return L4.o_2.a;
            }
            case 17: {
                D.t0_2 Button = (D.t0_2) receiver;
                g0.s_2 $composer = (g0.s_2) composer;
                int $changed = ((Number) changed).intValue();
                Z4.j_2.f("$this$Button", Button);
                if (($changed & 17) != 16 || !$composer.D()) {
                    c0.A5.b("\u05d0\u05d9\u05d7\u05d5\u05d3", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.U();
                }
                return L4.o_2.a;
            }
            // PaddedText takes flags first, then composer, then the string and a null fourth
            // argument, an order no other helper here uses.
            case 18: {
                F.c_2 item = (F.c_2) receiver;
                g0.s_2 $composer = (g0.s_2) composer;
                int $changed = ((Number) changed).intValue();
                Z4.j_2.f("$this$item", item);
                if (($changed & 17) != 16 || !$composer.D()) {
                    PlayerScreens.PaddedText(6, $composer, "\u05e9\u05de\u05d5\u05ea \u05d6\u05de\u05e8\u05d9\u05dd \u05e9\u05e9\u05d9\u05e0\u05d9\u05ea\u05dd", null);
                } else {
                    $composer.U();
                }
                return L4.o_2.a;
            }
            // Two fixed strings go to TitleWithSubtitle, followed by null, the composer and flag
            // 54.
            case 19: {
                F.c_2 item = (F.c_2) receiver;
                g0.s_2 $composer = (g0.s_2) composer;
                int $changed = ((Number) changed).intValue();
                Z4.j_2.f("$this$item", item);
                if (($changed & 17) != 16 || !$composer.D()) {
                    InfoTexts.TitleWithSubtitle("\u05d4\u05de\u05e2\u05e8\u05db\u05ea \u05de\u05d7\u05e4\u05e9\u05ea \u05d6\u05de\u05e8\u05d9\u05dd \u05e9\u05db\u05ea\u05d5\u05d1\u05d9\u05dd \u05d1\u05db\u05de\u05d4 \u05e6\u05d5\u05e8\u05d5\u05ea", "\u05db\u05d3\u05d9 \u05dc\u05d4\u05e6\u05d9\u05e2 \u05dc\u05d0\u05d7\u05d3 \u05d0\u05d5\u05ea\u05dd \u05dc\u05d6\u05de\u05e8 \u05d0\u05d7\u05d3", null, $composer, 54);
                } else {
                    $composer.U();
                }
                return L4.o_2.a;
            }
            // Mirrors case 15 in padding, flags and mask.
            case 20: {
                F.c_2 item = (F.c_2) receiver;
                g0.s_2 $composer = (g0.s_2) composer;
                int $changed = ((Number) changed).intValue();
                Z4.j_2.f("$this$item", item);
                if (($changed & 17) != 16 || !$composer.D()) {
                    c0.A5.b("\u05e2\u05d5\u05d3 \u05dc\u05d0 \u05e9\u05d9\u05e0\u05d9\u05ea\u05dd \u05e9\u05de\u05d5\u05ea \u05d6\u05de\u05e8\u05d9\u05dd.", androidx.compose.foundation.layout.b_2.k(s0.o_2.a, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 54, 0, 262140);
                } else {
                    $composer.U();
                }
                return L4.o_2.a;
            }
            case 21: {
                D.t0_2 TextButton = (D.t0_2) receiver;
                g0.s_2 $composer = (g0.s_2) composer;
                int $changed = ((Number) changed).intValue();
                Z4.j_2.f("$this$TextButton", TextButton);
                if (($changed & 17) != 16 || !$composer.D()) {
                    c0.A5.b("\u05d1\u05d9\u05d8\u05d5\u05dc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.U();
                }
                return L4.o_2.a;
            }
            // Same as cases 3 and 11 except that the c_2.f argument is 16 instead of 12.
            case 22: {
                F.c_2 item = (F.c_2) receiver;
                g0.s_2 $composer = (g0.s_2) composer;
                int $changed = ((Number) changed).intValue();
                Z4.j_2.f("$this$item", item);
                if (($changed & 17) != 16 || !$composer.D()) {
                    D.e_2.d($composer, androidx.compose.foundation.layout.c_2.f(s0.o_2.a, 16));
                } else {
                    $composer.U();
                }
                return L4.o_2.a;
            }
            case 23: {
                D.t0_2 TextButton = (D.t0_2) receiver;
                g0.s_2 $composer = (g0.s_2) composer;
                int $changed = ((Number) changed).intValue();
                Z4.j_2.f("$this$TextButton", TextButton);
                if (($changed & 17) != 16 || !$composer.D()) {
                    c0.A5.b("\u05de\u05d7\u05d9\u05e7\u05d4", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.U();
                }
                return L4.o_2.a;
            }
            // Labelled $this$Button like cases 10 and 17, with the same D.t0_2 cast and trailing
            // ints.
            case 24: {
                D.t0_2 Button = (D.t0_2) receiver;
                g0.s_2 $composer = (g0.s_2) composer;
                int $changed = ((Number) changed).intValue();
                Z4.j_2.f("$this$Button", Button);
                if (($changed & 17) != 16 || !$composer.D()) {
                    c0.A5.b("\u05de\u05ea\u05df \u05d2\u05d9\u05e9\u05d4 \u05dc\u05e9\u05d9\u05e8\u05d9\u05dd", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.U();
                }
                return L4.o_2.a;
            }
            // Shares the $this$OutlinedButton label and D.t0_2 cast with cases 0 and 1.
            case 25: {
                D.t0_2 OutlinedButton = (D.t0_2) receiver;
                g0.s_2 $composer = (g0.s_2) composer;
                int $changed = ((Number) changed).intValue();
                Z4.j_2.f("$this$OutlinedButton", OutlinedButton);
                if (($changed & 17) != 16 || !$composer.D()) {
                    c0.A5.b("\u05e4\u05ea\u05d9\u05d7\u05ea \u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.U();
                }
                return L4.o_2.a;
            }
            case 26: {
                D.t0_2 TextButton = (D.t0_2) receiver;
                g0.s_2 $composer = (g0.s_2) composer;
                int $changed = ((Number) changed).intValue();
                Z4.j_2.f("$this$TextButton", TextButton);
                if (($changed & 17) != 16 || !$composer.D()) {
                    c0.A5.b("\u05e0\u05D9\u05D2\u05D5\u05DF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.U();
                }
                return L4.o_2.a;
            }
            case 27: {
                D.t0_2 TextButton = (D.t0_2) receiver;
                g0.s_2 $composer = (g0.s_2) composer;
                int $changed = ((Number) changed).intValue();
                Z4.j_2.f("$this$TextButton", TextButton);
                if (($changed & 17) != 16 || !$composer.D()) {
                    c0.A5.b("\u05d1\u05d9\u05d8\u05d5\u05dc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.U();
                }
                return L4.o_2.a;
            }
            // Paired with the default branch: MINUS (28) and PLUS (29) share receiver type, flags
            // and mask, and differ only in the string.
            case 28: {
                D.t0_2 TextButton = (D.t0_2) receiver;
                g0.s_2 $composer = (g0.s_2) composer;
                int $changed = ((Number) changed).intValue();
                Z4.j_2.f("$this$TextButton", TextButton);
                if (($changed & 17) != 16 || !$composer.D()) {
                    c0.A5.b("\u2212", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.U();
                }
                return L4.o_2.a;
            }
            // Serves index 29 (PLUS) and also any index outside 0 to 28 that the public
            // constructor allows.
            default: {
                D.t0_2 TextButton = (D.t0_2) receiver;
                g0.s_2 $composer = (g0.s_2) composer;
                int $changed = ((Number) changed).intValue();
                Z4.j_2.f("$this$TextButton", TextButton);
                if (($changed & 17) != 16 || !$composer.D()) {
                    c0.A5.b("+", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.U();
                }
                return L4.o_2.a;
            }
        }
    }
}
