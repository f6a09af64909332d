/*
 * Renders one of three pieces of content, picked by kind. Kind 0 draws a button whose action and
 * label depend on selected. Kind 1 provides a layout direction around a DirectedContent. Any other
 * kind draws one line of text prefixed by a mark. The four untyped fields are cast differently for
 * each kind, so the values passed to the constructor must match the kind given.
 */
package app.ui2;

import app.layout.ActionLambda;

public final class ResultContent implements Y4.e_2 {
    public final int kind;
    public final Object provider;
    public final Object content;
    public final boolean selected;
    public final Object options;

    /**
     * This constructor fixes kind to 1, storing the direction in provider and the two strings in
     * content and options.
     */
    public ResultContent(o1.m_2 layoutDirection, String str, boolean z, String str2) {
        this.kind = 1;
        this.provider = layoutDirection;
        this.content = str;
        this.selected = z;
        this.options = str2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                g0.s_2 composer = (g0.s_2) obj;
                // When the low two bits of the flags equal 2 and composer.D() is true, only U()
                // runs and nothing is emitted; the same check opens the other two kinds.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else if (this.selected) {
                    composer.a0(-1843031125);
                    composer.a0(-1843030851);
                    Y4.c_2 function1 = (Y4.c_2) this.provider;
                    boolean changed = composer.f(function1);
                    Y4.a_2 action = (Y4.a_2) this.content;
                    boolean changed2 = changed | composer.f(action);
                    Object next = composer.O();
                    q0.q_2 list = (q0.q_2) this.options;
                    // The ActionLambda is rebuilt when either the function or the action has
                    // changed, or when the slot holds g0.n_2.a. Otherwise the instance stored in
                    // the slot is reused.
                    if (changed2 || next == g0.n_2.a) {
                        next = new ActionLambda(function1, list, action, 4);
                        composer.l0(next);
                    }
                    composer.p(false);
                    // The button is enabled only when the list is non-empty, and its label is a
                    // SelectionLabel over that same list.
                    c0.u_2.u((Y4.a_2) next, null, !list.isEmpty(), null, null, null, null, null, null,
                            o0.i_2.d(-1971739516, new SelectionLabel(list, 0), composer), composer, 805306368, 506);
                    composer.p(false);
                } else {
                    composer.a0(-1843026480);
                    o0.d_2 dismissLabel = ResultSingletons.dismissLabel;
                    // In the unselected case, content itself is the click action, the button is
                    // passed false for enabled, and ResultSingletons.dismissLabel is shown.
                    c0.u_2.u((Y4.a_2) this.content, null, false, null, null, null, null, null, null, dismissLabel, composer, 805306368, 510);
                    composer.p(false);
                }
                return L4.o_2.a;
            }
            case 1: {
                g0.s_2 composer3 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.U();
                } else {
                    g0.q0_2 providedDirection = S0.u0_2.n.a((o1.m_2) this.provider);
                    String str = (String) this.content;
                    boolean selected = this.selected;
                    String options = (String) this.options;
                    g0.b_2.a(providedDirection, o0.i_2.d(8112549, new DirectedContent(str, options, selected), composer3), composer3, 56);
                }
                return L4.o_2.a;
            }
            default: {
                g0.s_2 composer4 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.D()) {
                    composer4.U();
                } else {
                    String str2 = (String) this.content;
                    // Checkmark when chosen, approximation sign when the score reaches the threshold
                    String strS = this.selected ? "\u2713 " : ((Number) ((Y4.c_2) this.provider).b(str2)).floatValue() >= ((PlayerViewModel) this.options).matchSettings().thresholdFor(str2) ? "\u2248 " : "";
                    c0.A5.b(f2.o_2.u(strS, str2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                }
                return L4.o_2.a;
            }
        }
    }

    /**
     * General constructor used for kinds 0 and 2 and above. For kind 0, provider must be a Y4.c_2,
     * content a Y4.a_2 and options a q0.q_2.
     */
    public ResultContent(boolean z, Y4.c_2 function1, Object obj, Object obj2, int i) {
        this.kind = i;
        this.selected = z;
        this.provider = function1;
        this.content = obj;
        this.options = obj2;
    }
}
