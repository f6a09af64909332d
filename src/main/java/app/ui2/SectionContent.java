/*
 * Draws one piece of text into a composer, with caseIndex choosing among 29 branches of e. Every
 * branch reads the low two bits of the changed flags, and when they equal 2 and the composer's D()
 * returns true it calls U() and draws nothing; otherwise it passes text, as is or with a fixed
 * prefix, to c0.A5.b. Cases 9 and the default also wrap the text in a node group built through e0,
 * k or o0 and p(true), and a few cases derive the shown string from the text. Instances hold no
 * mutable state, so the same object can be invoked repeatedly.
 */
package app.ui2;

// Composable text content; caseIndex selects the variant
public final class SectionContent implements Y4.e_2 {
    /**
     * Values 0 to 27 have their own case; any other value, including negatives, falls through to
     * the default branch.
     */
    public final int caseIndex;
    /**
     * Cases 0, 2 and 6 pass this to Z4.j_2.c before drawing, case 9 joins it with String.concat,
     * and cases 20, 23, 24 and 26 combine it with literals.
     */
    public final String text;

    /**
     * Arguments arrive as text then index, the reverse of the field order, so swapping them at a
     * call site is easy to miss.
     */
    public SectionContent(String text, int caseIndex) {
        this.caseIndex = caseIndex;
        this.text = text;
    }

    /**
     * Both parameters come in as Object and are cast to g0.s_2 and Number, so any other types
     * throw ClassCastException; every branch returns L4.o_2.a.
     */
    @Override
    public final Object e(Object composerObj, Object changedObj) {
        // Cases 1, 3, 4, 5, 7, 8, 10, 11, 12, 14 to 19, 21, 22, 25 and 27 are identical plain
        // displays; the variable names inside them differ but the behaviour does not.
        switch (this.caseIndex) {
            case 0:
                g0.s_2 composer = (g0.s_2) composerObj;
                // Only the low two bits matter: changed 6 gives 6 & 3 = 2, so D() decides whether
                // to skip, while changed 1 gives 1 and the text is always drawn.
                int version = ((Number) changedObj).intValue() & 3;
                if (version != 2 || !composer.D()) {
                    String settingKey = this.text;
                    // Z4.j_2.c receives the text before it is drawn; only cases 0, 2 and 6 make
                    // this call.
                    Z4.j_2.c(settingKey);
                    // Every argument besides the text and composer is a null or zero default, and
                    // the final 262142 is passed unchanged by every branch that supplies no text
                    // style.
                    c0.A5.b(settingKey, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    // Taken only when the low bits equal 2 and D() is true; nothing is drawn on
                    // this path.
                    composer.U();
                }
                return L4.o_2.a;
            case 1:
                g0.s_2 composer2 = (g0.s_2) composerObj;
                int version2 = ((Number) changedObj).intValue() & 3;
                if (version2 != 2 || !composer2.D()) {
                    String missingTextStringRes = this.text;
                    c0.A5.b(missingTextStringRes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.U();
                }
                return L4.o_2.a;
            // Same steps as case 0, including the Z4.j_2.c call on the text.
            case 2:
                g0.s_2 composer3 = (g0.s_2) composerObj;
                int version3 = ((Number) changedObj).intValue() & 3;
                if (version3 != 2 || !composer3.D()) {
                    String str2 = this.text;
                    Z4.j_2.c(str2);
                    c0.A5.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.U();
                }
                return L4.o_2.a;
            case 3:
                g0.s_2 composer4 = (g0.s_2) composerObj;
                int version4 = ((Number) changedObj).intValue() & 3;
                if (version4 != 2 || !composer4.D()) {
                    String missingTextStringRes2 = this.text;
                    c0.A5.b(missingTextStringRes2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                } else {
                    composer4.U();
                }
                return L4.o_2.a;
            case 4:
                g0.s_2 composer5 = (g0.s_2) composerObj;
                int version5 = ((Number) changedObj).intValue() & 3;
                if (version5 != 2 || !composer5.D()) {
                    String missingTextStringRes3 = this.text;
                    c0.A5.b(missingTextStringRes3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                } else {
                    composer5.U();
                }
                return L4.o_2.a;
            case 5:
                g0.s_2 composer6 = (g0.s_2) composerObj;
                int version6 = ((Number) changedObj).intValue() & 3;
                if (version6 != 2 || !composer6.D()) {
                    String missingTextStringRes4 = this.text;
                    c0.A5.b(missingTextStringRes4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                } else {
                    composer6.U();
                }
                return L4.o_2.a;
            // Third and last case that calls Z4.j_2.c before drawing; otherwise the same as case
            // 0.
            case 6:
                g0.s_2 composer7 = (g0.s_2) composerObj;
                int version7 = ((Number) changedObj).intValue() & 3;
                if (version7 != 2 || !composer7.D()) {
                    String str3 = this.text;
                    Z4.j_2.c(str3);
                    c0.A5.b(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
                } else {
                    composer7.U();
                }
                return L4.o_2.a;
            case 7:
                g0.s_2 composer8 = (g0.s_2) composerObj;
                int version8 = ((Number) changedObj).intValue() & 3;
                if (version8 != 2 || !composer8.D()) {
                    String missingTextStringRes5 = this.text;
                    c0.A5.b(missingTextStringRes5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 262142);
                } else {
                    composer8.U();
                }
                return L4.o_2.a;
            case 8:
                g0.s_2 composer9 = (g0.s_2) composerObj;
                int version9 = ((Number) changedObj).intValue() & 3;
                if (version9 != 2 || !composer9.D()) {
                    String missingTextStringRes6 = this.text;
                    c0.A5.b(missingTextStringRes6, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 262142);
                } else {
                    composer9.U();
                }
                return L4.o_2.a;
            // Unlike the plain cases, this one opens a node group, draws the prefixed text and
            // then a second element from c0.t3_2.c before closing the group.
            case 9:
                g0.s_2 composer10 = (g0.s_2) composerObj;
                int version10 = ((Number) changedObj).intValue() & 3;
                if (version10 != 2 || !composer10.D()) {
                    s0.o_2 modifier = s0.o_2.a;
                    // Built from D.k_2.c and s0.c_2.x and later stored under R0.i_2.f on the
                    // composer.
                    D.y_2 fullscreen = D.w_2.a(D.k_2.c, s0.c_2.x, composer10, 0);
                    long j2 = composer10.T;
                    // Folds the 64-bit T into an int by XOR of its halves, e.g. T =
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int value = (int) (j2 ^ (j2 >>> 32));
                    g0.m0_2 localMap = composer10.l();
                    s0.r_2 modifier2 = s0.a_2.d(composer10, modifier);
                    R0.j_2.b.getClass();
                    R0.h_2 contentEmitter = R0.i_2.b;
                    composer10.e0();
                    // S chooses k(contentEmitter) when true and o0() when false; exactly one of
                    // them runs between e0() and the stores below.
                    if (composer10.S) {
                        composer10.k(contentEmitter);
                    } else {
                        composer10.o0();
                    }
                    g0.b_2.D(R0.i_2.f, composer10, fullscreen);
                    g0.b_2.D(R0.i_2.e, composer10, localMap);
                    R0.g_2 nodeInitializer = R0.i_2.g;
                    // C runs when S is true or when O() differs from the folded value; when the
                    // stored value already matches, it is skipped.
                    if (composer10.S || !Z4.j_2.b(composer10.O(), Integer.valueOf(value))) {
                        f2.o_2.C(value, composer10, value, nodeInitializer);
                    }
                    g0.b_2.D(R0.i_2.d, composer10, modifier2);
                    // String.concat throws NullPointerException for a null argument, so this case
                    // requires non-null text, unlike cases using + which print "null".
                    c0.A5.b("בודק: ".concat(this.text), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 262142);
                    // Drawn after the text inside the same group, with a modifier from b_2.o on
                    // the plain base modifier.
                    c0.t3_2.c(androidx.compose.foundation.layout.b_2.o(modifier, 0.0f, 12, 0.0f, 0.0f, 13), 0L, 0L, 0, 0.0f, composer10, 6);
                    // Closes the sequence begun by e0(); it sits on the same path as e0 so the two
                    // always pair up.
                    composer10.p(true);
                } else {
                    composer10.U();
                }
                return L4.o_2.a;
            case 10:
                g0.s_2 composer11 = (g0.s_2) composerObj;
                int version11 = ((Number) changedObj).intValue() & 3;
                if (version11 != 2 || !composer11.D()) {
                    String missingTextStringRes7 = this.text;
                    c0.A5.b(missingTextStringRes7, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 262142);
                } else {
                    composer11.U();
                }
                return L4.o_2.a;
            case 11:
                g0.s_2 composer12 = (g0.s_2) composerObj;
                int version12 = ((Number) changedObj).intValue() & 3;
                if (version12 != 2 || !composer12.D()) {
                    String missingTextStringRes8 = this.text;
                    c0.A5.b(missingTextStringRes8, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 262142);
                } else {
                    composer12.U();
                }
                return L4.o_2.a;
            case 12:
                g0.s_2 composer13 = (g0.s_2) composerObj;
                int version13 = ((Number) changedObj).intValue() & 3;
                if (version13 != 2 || !composer13.D()) {
                    String unknownTextAr = this.text;
                    c0.A5.b(unknownTextAr, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 262142);
                } else {
                    composer13.U();
                }
                return L4.o_2.a;
            // The test is written the other way round here, but the skip rule is the same: U()
            // only when the bits equal 2 and D() is true.
            case 13:
                g0.s_2 composer14 = (g0.s_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer14.D()) {
                    composer14.U();
                } else {
                    // The style is field k of the value the composer returns from j(c0.X5.a), read
                    // fresh on each call.
                    c1.L_2 textStyle = ((c0.W5) composer14.j(c0.X5.a)).k;
                    String str4 = this.text;
                    // The last argument becomes 131070 here, the only plain-text branch that
                    // passes a non-null style and a different final number.
                    c0.A5.b(str4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer14, 0, 0, 131070);
                }
                return L4.o_2.a;
            case 14:
                g0.s_2 composer15 = (g0.s_2) composerObj;
                int version14 = ((Number) changedObj).intValue() & 3;
                if (version14 != 2 || !composer15.D()) {
                    String durationTextAr = this.text;
                    c0.A5.b(durationTextAr, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 262142);
                } else {
                    composer15.U();
                }
                return L4.o_2.a;
            case 15:
                g0.s_2 composer16 = (g0.s_2) composerObj;
                int version15 = ((Number) changedObj).intValue() & 3;
                if (version15 != 2 || !composer16.D()) {
                    String purposeTextAr = this.text;
                    c0.A5.b(purposeTextAr, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 262142);
                } else {
                    composer16.U();
                }
                return L4.o_2.a;
            case 16:
                g0.s_2 composer17 = (g0.s_2) composerObj;
                int version16 = ((Number) changedObj).intValue() & 3;
                if (version16 != 2 || !composer17.D()) {
                    String styleText = this.text;
                    c0.A5.b(styleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 262142);
                } else {
                    composer17.U();
                }
                return L4.o_2.a;
            case 17:
                g0.s_2 composer18 = (g0.s_2) composerObj;
                int version17 = ((Number) changedObj).intValue() & 3;
                if (version17 != 2 || !composer18.D()) {
                    String recentText = this.text;
                    c0.A5.b(recentText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 262142);
                } else {
                    composer18.U();
                }
                return L4.o_2.a;
            case 18:
                g0.s_2 composer19 = (g0.s_2) composerObj;
                int version18 = ((Number) changedObj).intValue() & 3;
                if (version18 != 2 || !composer19.D()) {
                    String missingTextStringRes9 = this.text;
                    c0.A5.b(missingTextStringRes9, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 262142);
                } else {
                    composer19.U();
                }
                return L4.o_2.a;
            case 19:
                g0.s_2 composer20 = (g0.s_2) composerObj;
                int version19 = ((Number) changedObj).intValue() & 3;
                if (version19 != 2 || !composer20.D()) {
                    String str5 = this.text;
                    c0.A5.b(str5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 262142);
                } else {
                    composer20.U();
                }
                return L4.o_2.a;
            // The prefix is joined with +, so a null text shows as the prefix followed by "null".
            case 20:
                g0.s_2 composer21 = (g0.s_2) composerObj;
                int version20 = ((Number) changedObj).intValue() & 3;
                if (version20 != 2 || !composer21.D()) {
                    String matchCountText = "ראש חודש " + this.text;
                    c0.A5.b(matchCountText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 262142);
                } else {
                    composer21.U();
                }
                return L4.o_2.a;
            case 21:
                g0.s_2 composer22 = (g0.s_2) composerObj;
                int version21 = ((Number) changedObj).intValue() & 3;
                if (version21 != 2 || !composer22.D()) {
                    String missingTextStringRes10 = this.text;
                    c0.A5.b(missingTextStringRes10, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 262142);
                } else {
                    composer22.U();
                }
                return L4.o_2.a;
            case 22:
                g0.s_2 composer23 = (g0.s_2) composerObj;
                int version22 = ((Number) changedObj).intValue() & 3;
                if (version22 != 2 || !composer23.D()) {
                    String aiProcessingText = this.text;
                    c0.A5.b(aiProcessingText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 262142);
                } else {
                    composer23.U();
                }
                return L4.o_2.a;
            // Same pattern as case 20 with a different literal prefix.
            case 23:
                g0.s_2 composer24 = (g0.s_2) composerObj;
                int version23 = ((Number) changedObj).intValue() & 3;
                if (version23 != 2 || !composer24.D()) {
                    String yearText = "ערבוב " + this.text;
                    c0.A5.b(yearText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 262142);
                } else {
                    composer24.U();
                }
                return L4.o_2.a;
            // Same pattern again, with its own prefix literal.
            case 24:
                g0.s_2 composer25 = (g0.s_2) composerObj;
                int version24 = ((Number) changedObj).intValue() & 3;
                if (version24 != 2 || !composer25.D()) {
                    String rangeText = "מיון " + this.text;
                    c0.A5.b(rangeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 262142);
                } else {
                    composer25.U();
                }
                return L4.o_2.a;
            case 25:
                g0.s_2 composer26 = (g0.s_2) composerObj;
                int version25 = ((Number) changedObj).intValue() & 3;
                if (version25 != 2 || !composer26.D()) {
                    String missingTextStringRes11 = this.text;
                    c0.A5.b(missingTextStringRes11, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 262142);
                } else {
                    composer26.U();
                }
                return L4.o_2.a;
            // Builds a message from three parts through W.o_2.m: a leading literal ending in a
            // quote, the result of h5.l_2.l0(text, '/', text), and a trailing literal starting
            // with a quote.
            case 26:
                g0.s_2 composer27 = (g0.s_2) composerObj;
                int version26 = ((Number) changedObj).intValue() & 3;
                if (version26 != 2 || !composer27.D()) {
                    String str6 = this.text;
                    String messageText = W.o_2.m("גם שירים שיתווספו לתיקייה \"", h5.l_2.l0(str6, '/', str6), "\" ולתתי־התיקיות שלה בעתיד");
                    c0.A5.b(messageText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 262142);
                } else {
                    composer27.U();
                }
                return L4.o_2.a;
            // Last numbered case; plain display with no preliminary call.
            case 27:
                g0.s_2 composer28 = (g0.s_2) composerObj;
                int version27 = ((Number) changedObj).intValue() & 3;
                if (version27 != 2 || !composer28.D()) {
                    String str7 = this.text;
                    c0.A5.b(str7, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 262142);
                } else {
                    composer28.U();
                }
                return L4.o_2.a;
            // Covers every index above 27 or below 0, drawing the text unchanged inside a node
            // group.
            default:
                g0.s_2 composer29 = (g0.s_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer29.D()) {
                    composer29.U();
                } else {
                    s0.o_2 modifierSpec = s0.o_2.a;
                    // The group's modifier comes from Z.g_2.q0 applied to the base modifier and
                    // Z.g_2.a0(composer), then passes through s0.a_2.d before being stored.
                    s0.r_2 columnModifier = Z.g_2.q0(modifierSpec, Z.g_2.a0(composer29));
                    D.y_2 fullscreen2 = D.w_2.a(D.k_2.c, s0.c_2.x, composer29, 0);
                    long j3 = composer29.T;
                    // Same half-fold of T as in case 9, used for the same O() comparison before
                    // calling C.
                    int effectToken = (int) (j3 ^ (j3 >>> 32));
                    g0.m0_2 localMap2 = composer29.l();
                    s0.r_2 joined = s0.a_2.d(composer29, columnModifier);
                    R0.j_2.b.getClass();
                    R0.h_2 contentEmitter2 = R0.i_2.b;
                    composer29.e0();
                    if (composer29.S) {
                        composer29.k(contentEmitter2);
                    } else {
                        composer29.o0();
                    }
                    g0.b_2.D(R0.i_2.f, composer29, fullscreen2);
                    g0.b_2.D(R0.i_2.e, composer29, localMap2);
                    R0.g_2 nodeInitializer2 = R0.i_2.g;
                    if (composer29.S || !Z4.j_2.b(composer29.O(), Integer.valueOf(effectToken))) {
                        f2.o_2.C(effectToken, composer29, effectToken, nodeInitializer2);
                    }
                    g0.b_2.D(R0.i_2.d, composer29, joined);
                    // Unlike case 9, the text has no prefix and nothing follows it inside the
                    // group.
                    c0.A5.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 262142);
                    composer29.p(true);
                }
                return L4.o_2.a;
        }
    }
}
