/*
 * Supplies button content for many call sites: every kind calls c0.u_2.u with the same captured
 * content callback and the same fixed arguments, differing only in the label lambda passed tenth,
 * which is taken from a shared holder class. The kind set by the constructor selects that lambda,
 * from 0 to 20, with any other value, negative ones included, falling to the default branch. Each
 * branch first checks the flags so that a call whose work can be skipped does nothing but
 * composer.U().
 */
package app.ui2;

public final class LabelledButtonContent implements Y4.e_2 {
    /**
     * Fixed at construction and the only thing that tells branches apart, so renumbering cases
     * changes which label every existing caller gets.
     */
    public final int kind;
    /**
     * Passed unchanged as the first argument of c0.u_2.u in every branch; it is never invoked
     * here.
     */
    public final Y4.a_2 content;

    public LabelledButtonContent(Y4.a_2 function0, int i) {
        this.kind = i;
        this.content = function0;
    }

    /**
     * obj must be the g0.s_2 composer and obj2 a Number carrying the flags; a wrong type throws
     * ClassCastException in the branch taken. Every branch returns L4.o_2.a.
     */
    @Override // Y4.e_2
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                g0.s_2 composer = (g0.s_2) obj;
                // Skipping happens only when the flags masked by 3 equal exactly 2 and
                // composer.D() is true; flags 2 with D() true skip, while flags 0 or 3 always
                // draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    o0.d_2 composableLambda = ComposableLambdas.labelContent;
                    // The two int arguments are the same in every branch, so changing them in one
                    // branch alone makes that kind behave unlike all the others.
                    c0.u_2.u(this.content, null, false, null, null, null, null, null, null, composableLambda, composer, 805306368, 510);
                }
                return L4.o_2.a;
            // Kind 1 reads labelContent from ComposeSharedLambdas, a different holder from kind 0
            // despite the matching field name, so editing one holder leaves the other kind
            // unchanged.
            case 1:
                g0.s_2 composer2 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.U();
                } else {
                    o0.d_2 composableLambda2 = ComposeSharedLambdas.labelContent;
                    c0.u_2.u(this.content, null, false, null, null, null, null, null, null, composableLambda2, composer2, 805306368, 510);
                }
                return L4.o_2.a;
            // Kinds 2 and 3 both read from Tokens; kind 2 uses its labelContent field.
            case 2:
                g0.s_2 composer3 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.U();
                } else {
                    o0.d_2 composableLambda3 = Tokens.labelContent;
                    c0.u_2.u(this.content, null, false, null, null, null, null, null, null, composableLambda3, composer3, 805306368, 510);
                }
                return L4.o_2.a;
            // Kind 3 shares the Tokens holder with kind 2 but reads token77, so the two kinds get
            // different labels.
            case 3:
                g0.s_2 composer4 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.D()) {
                    composer4.U();
                } else {
                    o0.d_2 composableLambda4 = Tokens.token77;
                    c0.u_2.u(this.content, null, false, null, null, null, null, null, null, composableLambda4, composer4, 805306368, 510);
                }
                return L4.o_2.a;
            // Kind 4 reads secondLambda from ComposeLambdas; no other branch uses that holder.
            case 4:
                g0.s_2 composer5 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.D()) {
                    composer5.U();
                } else {
                    o0.d_2 composableLambda5 = ComposeLambdas.secondLambda;
                    c0.u_2.u(this.content, null, false, null, null, null, null, null, null, composableLambda5, composer5, 805306368, 510);
                }
                return L4.o_2.a;
            // SortOptions.sizeSortKey is typed o0.d_2 like every other label here and is passed in
            // the same position.
            case 5:
                g0.s_2 composer6 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.D()) {
                    composer6.U();
                } else {
                    o0.d_2 composableLambda6 = SortOptions.sizeSortKey;
                    c0.u_2.u(this.content, null, false, null, null, null, null, null, null, composableLambda6, composer6, 805306368, 510);
                }
                return L4.o_2.a;
            // Kind 6 reads token29 from ThemeTokens2; the rest of the call matches kind 0.
            case 6:
                g0.s_2 composer7 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.D()) {
                    composer7.U();
                } else {
                    o0.d_2 composableLambda7 = ThemeTokens2.token29;
                    c0.u_2.u(this.content, null, false, null, null, null, null, null, null, composableLambda7, composer7, 805306368, 510);
                }
                return L4.o_2.a;
            // Kinds 7 to 10 take labels from settings-named holders: SettingsKeys for kind 7 and
            // PreferenceKeys for kinds 8 through 10.
            case 7:
                g0.s_2 composer8 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.D()) {
                    composer8.U();
                } else {
                    o0.d_2 composableLambda8 = SettingsKeys.optionT;
                    c0.u_2.u(this.content, null, false, null, null, null, null, null, null, composableLambda8, composer8, 805306368, 510);
                }
                return L4.o_2.a;
            // Kinds 8, 9 and 10 all read from PreferenceKeys, using settingE, settingAa and
            // settingN in that order.
            case 8:
                g0.s_2 composer9 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.D()) {
                    composer9.U();
                } else {
                    o0.d_2 composableLambda9 = PreferenceKeys.settingE;
                    c0.u_2.u(this.content, null, false, null, null, null, null, null, null, composableLambda9, composer9, 805306368, 510);
                }
                return L4.o_2.a;
            case 9:
                g0.s_2 composer10 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.D()) {
                    composer10.U();
                } else {
                    o0.d_2 composableLambda10 = PreferenceKeys.settingAa;
                    c0.u_2.u(this.content, null, false, null, null, null, null, null, null, composableLambda10, composer10, 805306368, 510);
                }
                return L4.o_2.a;
            case 10:
                g0.s_2 composer11 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.D()) {
                    composer11.U();
                } else {
                    o0.d_2 composableLambda11 = PreferenceKeys.settingN;
                    c0.u_2.u(this.content, null, false, null, null, null, null, null, null, composableLambda11, composer11, 805306368, 510);
                }
                return L4.o_2.a;
            // Kinds 11 and 12 both read from ThemeTokens3: dialogBodyStyle here and menuItemStyle
            // for kind 12.
            case 11:
                g0.s_2 composer12 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.D()) {
                    composer12.U();
                } else {
                    o0.d_2 composableLambda12 = ThemeTokens3.dialogBodyStyle;
                    c0.u_2.u(this.content, null, false, null, null, null, null, null, null, composableLambda12, composer12, 805306368, 510);
                }
                return L4.o_2.a;
            case 12:
                g0.s_2 composer13 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.D()) {
                    composer13.U();
                } else {
                    o0.d_2 composableLambda13 = ThemeTokens3.menuItemStyle;
                    c0.u_2.u(this.content, null, false, null, null, null, null, null, null, composableLambda13, composer13, 805306368, 510);
                }
                return L4.o_2.a;
            // Kind 13 reads singletonR from ComposableSingletons, while the default branch uses
            // the separate ComposableSingletonsExtra holder.
            case 13:
                g0.s_2 composer14 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.D()) {
                    composer14.U();
                } else {
                    o0.d_2 composableLambda14 = ComposableSingletons.singletonR;
                    c0.u_2.u(this.content, null, false, null, null, null, null, null, null, composableLambda14, composer14, 805306368, 510);
                }
                return L4.o_2.a;
            // Kinds 14 and 15 share ButtonLabelLambdas, with labelContent here and altLabelContent
            // for kind 15.
            case 14:
                g0.s_2 composer15 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.D()) {
                    composer15.U();
                } else {
                    o0.d_2 composableLambda15 = ButtonLabelLambdas.labelContent;
                    c0.u_2.u(this.content, null, false, null, null, null, null, null, null, composableLambda15, composer15, 805306368, 510);
                }
                return L4.o_2.a;
            case 15:
                g0.s_2 composer16 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.D()) {
                    composer16.U();
                } else {
                    o0.d_2 composableLambda16 = ButtonLabelLambdas.altLabelContent;
                    c0.u_2.u(this.content, null, false, null, null, null, null, null, null, composableLambda16, composer16, 805306368, 510);
                }
                return L4.o_2.a;
            // Kind 16 reads arrowDown from KeySpecs, the only branch using that holder.
            case 16:
                g0.s_2 composer17 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.D()) {
                    composer17.U();
                } else {
                    o0.d_2 composableLambda17 = KeySpecs.arrowDown;
                    c0.u_2.u(this.content, null, false, null, null, null, null, null, null, composableLambda17, composer17, 805306368, 510);
                }
                return L4.o_2.a;
            // Kinds 17, 18 and 19 read descriptor141, descriptor146 and descriptor150 from
            // FieldDescriptorTable, in that order.
            case 17:
                g0.s_2 composer18 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.D()) {
                    composer18.U();
                } else {
                    o0.d_2 composableLambda18 = FieldDescriptorTable.descriptor141;
                    c0.u_2.u(this.content, null, false, null, null, null, null, null, null, composableLambda18, composer18, 805306368, 510);
                }
                return L4.o_2.a;
            case 18:
                g0.s_2 composer19 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.D()) {
                    composer19.U();
                } else {
                    o0.d_2 composableLambda19 = FieldDescriptorTable.descriptor146;
                    c0.u_2.u(this.content, null, false, null, null, null, null, null, null, composableLambda19, composer19, 805306368, 510);
                }
                return L4.o_2.a;
            case 19:
                g0.s_2 composer20 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.D()) {
                    composer20.U();
                } else {
                    o0.d_2 composableLambda20 = FieldDescriptorTable.descriptor150;
                    c0.u_2.u(this.content, null, false, null, null, null, null, null, null, composableLambda20, composer20, 805306368, 510);
                }
                return L4.o_2.a;
            // Kind 20, reading shuffleSetting from SettingKeys, is the highest kind with its own
            // branch.
            case 20:
                g0.s_2 composer21 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.D()) {
                    composer21.U();
                } else {
                    o0.d_2 composableLambda21 = SettingKeys.shuffleSetting;
                    c0.u_2.u(this.content, null, false, null, null, null, null, null, null, composableLambda21, composer21, 805306368, 510);
                }
                return L4.o_2.a;
            // Any kind above 20 or below 0 lands here and gets
            // ComposableSingletonsExtra.singletonLambda17, so an out-of-range kind still draws a
            // button instead of failing.
            default:
                g0.s_2 composer22 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.D()) {
                    composer22.U();
                } else {
                    o0.d_2 composableLambda22 = ComposableSingletonsExtra.singletonLambda17;
                    c0.u_2.u(this.content, null, false, null, null, null, null, null, null, composableLambda22, composer22, 805306368, 510);
                }
                return L4.o_2.a;
        }
    }
}
