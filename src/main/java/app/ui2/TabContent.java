/*
 * Emits one of three pieces of content, chosen by mode, around one shared integer state. Mode 0
 * lays out one selectable item for each of three fixed labels and marks the item whose index
 * equals the state's value. Mode 1 shows a button only while the value is above 0. Any other mode
 * lays out a column holding a row of five buttons followed by a text describing the current value.
 * Clicks write back to the same state through IntStateUpdater or StepAction.
 */
package app.ui2;

import app.layout.IntStateLambda;
import java.util.Iterator;

public final class TabContent implements Y4.e_2 {
    public final int mode;
    public final g0.e0_2 selectedTab;

    public TabContent(g0.e0_2 p0, int p1) {
        this.mode = p1;
        this.selectedTab = p0;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                g0.s_2 composer = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    Iterator it = M4.q_2.D(new String[]{"\u05e4\u05e1\u05d9\u05dd",
                            "\u05ea\u05d5\u05e1\u05e4\u05d5\u05ea", "\u05d4\u05d3\u05d4\u05d5\u05d3"}).iterator();
                    // counter is the label's zero-based index: 0, 1 and 2 for the three labels.
                    // The negative check could only fire after an int overflow, which three labels
                    // cannot cause.
                    int counter = 0;
                    while (it.hasNext()) {
                        Object item = it.next();
                        int value = counter + 1;
                        if (counter < 0) {
                            M4.q_2.Q();
                            throw null;
                        }
                        String label = (String) item;
                        int value2 = this.selectedTab.k();
                        // A state value of 1 marks the second label; a value outside 0 to 2 marks
                        // none of them.
                        boolean selected = value2 == counter;
                        composer.a0(-1403580089);
                        // The updater is rebuilt when either the state object or the index has
                        // changed, or when the slot is empty. Otherwise the stored one is reused.
                        boolean changed = composer.f(this.selectedTab) | composer.d(counter);
                        Object next = composer.O();
                        if (changed || next == g0.n_2.a) {
                            next = new IntStateUpdater(counter, this.selectedTab, 0);
                            composer.l0(next);
                        }
                        composer.p(false);
                        c0.h5_2.b(selected, (Y4.a_2) next, null, false, o0.i_2.d(-1733844752, new SectionContent(label, 4), composer), null, 0L, 0L, null, composer, 24576, 492);
                        counter = value;
                    }
                }
                return L4.o_2.a;
            }
            case 1: {
                g0.s_2 composer2 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.U();
                } else if (this.selectedTab.k() > 0) {
                    composer2.a0(-1293963072);
                    Object next2 = composer2.O();
                    // Unlike mode 0, the StepAction is created only when the slot holds g0.n_2.a,
                    // without checking selectedTab, so a remembered instance is reused as is.
                    if (next2 == g0.n_2.a) {
                        next2 = new StepAction(this.selectedTab, 3);
                        composer2.l0(next2);
                    }
                    composer2.p(false);
                    c0.u_2.u((Y4.a_2) next2, null, false, null, null, null, null, null, null, LabelSingletons.resetLabel, composer2, 805306374, 510);
                }
                return L4.o_2.a;
            }
            default: {
                g0.s_2 composer3 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.U();
                } else {
                    s0.h_2 biasAlignment = s0.c_2.y;
                    s0.o_2 modifier = s0.o_2.a;
                    s0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    D.y_2 columnPolicy = D.w_2.a(D.k_2.c, biasAlignment, composer3, 48);
                    long l = composer3.T;
                    // Folds the 64-bit value into an int by XOR-ing its two halves. For example,
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int i = (int) (l ^ (l >>> 32));
                    g0.m0_2 locale = composer3.l();
                    s0.r_2 columnModifier = s0.a_2.d(composer3, fillModifier);
                    R0.h_2 contentEmitter = R0.i_2.b;
                    // e0() must open the node before the S check. When S is true, a node is
                    // created with contentEmitter; otherwise the existing node is reused through
                    // o0(). The matching p(true) after the text closes this column.
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(contentEmitter);
                    } else {
                        composer3.o0();
                    }
                    g0.b_2.D(R0.i_2.f, composer3, columnPolicy);
                    g0.b_2.D(R0.i_2.e, composer3, locale);
                    R0.g_2 setHash = R0.i_2.g;
                    // The folded hash is written only for a new node or when the stored value
                    // differs, which avoids a rewrite on each pass.
                    if (composer3.S || !Z4.j_2.b(composer3.O(), Integer.valueOf(i))) {
                        f2.o_2.C(i, composer3, i, setHash);
                    }
                    R0.g_2 setModifier = R0.i_2.d;
                    g0.b_2.D(setModifier, composer3, columnModifier);
                    boolean z = true;
                    // The row is nested inside the column and goes through the same open, write
                    // and hash steps, using its own hash i2.
                    D.s0_2 rowPolicy = D.q0_2.a(D.k_2.a, s0.c_2.u, composer3, 0);
                    long l2 = composer3.T;
                    int i2 = (int) (l2 ^ (l2 >>> 32));
                    g0.m0_2 locale2 = composer3.l();
                    s0.r_2 rowModifier = s0.a_2.d(composer3, modifier);
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(contentEmitter);
                    } else {
                        composer3.o0();
                    }
                    g0.b_2.D(R0.i_2.f, composer3, rowPolicy);
                    g0.b_2.D(R0.i_2.e, composer3, locale2);
                    if (composer3.S || !Z4.j_2.b(composer3.O(), Integer.valueOf(i2))) {
                        f2.o_2.C(i2, composer3, i2, setHash);
                    }
                    g0.b_2.D(setModifier, composer3, rowModifier);
                    composer3.a0(-1389396953);
                    int i3 = 1;
                    g0.e0_2 state;
                    // One button per star count, 1 to 5
                    while (true) {
                        // state is assigned at the top of every pass, including the last one where
                        // i3 is 6. This keeps it definitely assigned for the text code after the
                        // loop.
                        state = this.selectedTab;
                        if (i3 >= 6) {
                            break;
                        }
                        composer3.a0(-1389396405);
                        // Only i3 is checked for change, not state, so a remembered updater keeps
                        // the state it was built with.
                        boolean changed2 = composer3.d(i3);
                        Object next3 = composer3.O();
                        if (changed2 || next3 == g0.n_2.a) {
                            next3 = new IntStateUpdater(i3, state, 3);
                            composer3.l0(next3);
                        }
                        composer3.p(false);
                        // Each button's content is an IntStateLambda given the button's number, 5
                        // and the shared state.
                        c0.u_2.j((Y4.a_2) next3, null, false, null, null, null, o0.i_2.d(-1682070375, new IntStateLambda(i3, 5, state), composer3), composer3, 1572864, 62);
                        i3++;
                    }
                    // p(false) closes the group opened before the loop, and p(true) then closes
                    // the row node.
                    composer3.p(false);
                    composer3.p(true);
                    String text;
                    // z starts true and turns false for any nonzero value. A value of 0 picks the
                    // first text; a value of 4 picks the second, with 4 inserted by f2.o_2.s.
                    int k = state.k();
                    if (k != 0) {
                        z = false;
                    }
                    if (z) {
                        text = "\u05d1\u05dc\u05d9 \u05d3\u05d9\u05e8\u05d5\u05d2 (\u05de\u05d5\u05d7\u05e7 \u05d0\u05ea \u05d4\u05d3\u05d9\u05e8\u05d5\u05d2 \u05d4\u05e7\u05d9\u05d9\u05dd)";
                    } else {
                        text = f2.o_2.s("\u05db\u05dc \u05d4\u05e9\u05d9\u05e8\u05d9\u05dd \u05d9\u05e7\u05d1\u05dc\u05d5 ", state.k(),
                                " \u05db\u05d5\u05db\u05d1\u05d9\u05dd \u2013 \u05d2\u05dd \u05e9\u05d9\u05e8\u05d9\u05dd \u05e9\u05db\u05d1\u05e8 \u05d3\u05d5\u05e8\u05d2\u05d5");
                    }
                    // The style comes from field l of the value read for c0.X5.a, and the colour
                    // from field s of the value read for c0.t0_2.a.
                    c1.L_2 textStyle = ((c0.W5) composer3.j(c0.X5.a)).l;
                    c0.A5.b(text, null, ((c0.s0_2) composer3.j(c0.t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 0, 0, 131066);
                    composer3.p(true);
                }
                return L4.o_2.a;
            }
        }
    }
}
