/*
 * Builds one of three composable bodies from a view model, an item list and a holder passed as
 * pagerState, with the body chosen by which constructor set kind. Kind 0 shows one button whose
 * handler wraps all three inputs. Kind 1 fills a padded card with a results list builder. Kind 2
 * draws a row of up to two buttons. Handlers are kept from composer.O() and rebuilt only when
 * their inputs change or the slot held the n_2.a sentinel.
 */
package app.ui2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * The three constructors differ only in parameter order, and that order sets kind.
 */
public final class ScreenContent2 implements Y4.e_2 {
    /**
     * 0, 1 or 2; any value other than 0 or 1 runs the two-button row.
     */
    public final int kind;
    public final MainViewModel viewModel;
    public final List items;
    public final g0.Z_2 pagerState;

    public ScreenContent2(MainViewModel viewModel, List items, g0.Z_2 pagerState) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.items = items;
        this.pagerState = pagerState;
    }

    /**
     * Every branch skips its work with U() when changed & 3 equals 2 and composer.D() holds, and
     * every branch returns L4.o_2.a.
     */
    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    g0.s_2 composer = (g0.s_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        composer.a0(62646498);
                        MainViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.h(viewModel);
                        List action = this.items;
                        boolean changed = viewModelChanged | composer.h(action);
                        Object data = composer.O();
                        // The handler is rebuilt when the view model or the item list changed, or
                        // when the slot still holds the sentinel. The pager holder is captured but
                        // not checked.
                        if (changed || data == g0.n_2.a) {
                            data = new ItemActionHandler(viewModel, action, this.pagerState, 13);
                            composer.l0(data);
                        }
                        Y4.a_2 action2 = (Y4.a_2) data;
                        composer.p(false);
                        c0.u_2.u(action2, null, false, null, null, null, null, null, null, StyleTokens.styleToken19, composer, 805306368, 510);
                    }
                    return L4.o_2.a;
                }
            case 1:
                {
                    g0.s_2 composer2 = (g0.s_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer2.D()) {
                        composer2.U();
                    } else {
                        composer2.a0(1509375767);
                        g0.Z_2 pagerState = this.pagerState;
                        // All three inputs feed the change check here, so a new holder, view model
                        // or list each gives a new ResultsListBuilder.
                        boolean stateChanged = composer2.f(pagerState);
                        MainViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = stateChanged | composer2.h(viewModel);
                        List action3 = this.items;
                        boolean changed = viewModelChanged | composer2.h(action3);
                        Object data2 = composer2.O();
                        if (changed || data2 == g0.n_2.a) {
                            data2 = new ResultsListBuilder(pagerState, viewModel, action3);
                            composer2.l0(data2);
                        }
                        Y4.c_2 content = (Y4.c_2) data2;
                        composer2.p(false);
                        ImageLoader.PaddedCard(null, null, null, content, composer2, 0, 7);
                    }
                    return L4.o_2.a;
                }
            default:
                {
                    g0.s_2 composer3 = (g0.s_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer3.D()) {
                        composer3.U();
                    } else {
                        s0.o_2 modifierElement = s0.o_2.a;
                        // Outer row for the two buttons, built with the same create-or-reuse node
                        // sequence as the list rows.
                        D.s0_2 measurePolicy = D.q0_2.a(D.k_2.a, s0.c_2.u, composer3, 0);
                        long keyHash = composer3.T;
                        int hashCode = (int) (keyHash ^ keyHash >>> 32);
                        g0.m0_2 locals = composer3.l();
                        s0.r_2 modifier = s0.a_2.d(composer3, modifierElement);
                        R0.j_2.b.getClass();
                        R0.h_2 companion = R0.i_2.b;
                        composer3.e0();
                        if (composer3.S) {
                            composer3.k(companion);
                        } else {
                            composer3.o0();
                        }
                        g0.b_2.D(R0.i_2.f, composer3, measurePolicy);
                        g0.b_2.D(R0.i_2.e, composer3, locals);
                        R0.g_2 postApply = R0.i_2.g;
                        if (composer3.S || !Z4.j_2.b(composer3.O(), hashCode)) {
                            f2.o_2.C(hashCode, composer3, hashCode, postApply);
                        }
                        g0.b_2.D(R0.i_2.d, composer3, modifier);
                        composer3.a0(816620920);
                        List items = this.items;
                        boolean isCollection = items instanceof Collection;
                        g0.U_2 result3 = g0.n_2.a;
                        g0.Z_2 pagerState = this.pagerState;
                        // The first button is shown only when an item matches the currently selected value
                        matchSearch: {
                            // An empty Collection skips the scan. Other iterables are walked, and
                            // the loop ends without a button if no entry's m equals the worker's
                            // failureText.
                            if (!isCollection || !items.isEmpty()) {
                                Iterator iterator = items.iterator();
                                Object value;
                                MainViewModel viewModel;
                                do {
                                    if (!iterator.hasNext()) {
                                        break matchSearch;
                                    }
                                    value = ((L4.h_2) iterator.next()).m;
                                    viewModel = this.viewModel;
                                } while (!Z4.j_2.b(value, viewModel.repository.getWorker().failureText));
                                composer3.a0(816622931);
                                boolean viewModelChanged = composer3.h(viewModel);
                                Object onClick = composer3.O();
                                if (viewModelChanged || onClick == result3) {
                                    // The handler depends only on the view model for its rebuild,
                                    // though it also captures the pager holder.
                                    onClick = new SettingsActionHandler(viewModel, pagerState, 18);
                                    composer3.l0(onClick);
                                }
                                Y4.a_2 action4 = (Y4.a_2) onClick;
                                composer3.p(false);
                                c0.u_2.u(action4, null, false, null, null, null, null, null, null, FieldDescriptorTable.descriptor33, composer3, 805306368,
                                        510);
                            }
                        }
                        Object inserting = B0.d_2.N(composer3, false, 816630560);
                        // This handler is built once: it is replaced only when the slot held the
                        // sentinel, since it has no inputs to compare.
                        if (inserting == result3) {
                            inserting = new BooleanSetterAction(28, pagerState);
                            composer3.l0(inserting);
                        }
                        Y4.a_2 action5 = (Y4.a_2) inserting;
                        composer3.p(false);
                        // The second button is always drawn, whether or not the first one was.
                        c0.u_2.u(action5, null, false, null, null, null, null, null, null, FieldDescriptorTable.descriptor34, composer3, 805306374, 510);
                        composer3.p(true);
                    }
                    return L4.o_2.a;
                }
        }
    }

    /**
     * Sets kind 2, the two-button row.
     */
    public ScreenContent2(List items, MainViewModel viewModel, g0.Z_2 pagerState) {
        this.kind = 2;
        this.items = items;
        this.viewModel = viewModel;
        this.pagerState = pagerState;
    }

    /**
     * Sets kind 1, the padded results card.
     */
    public ScreenContent2(g0.Z_2 pagerState, MainViewModel viewModel, List items) {
        this.kind = 1;
        this.pagerState = pagerState;
        this.viewModel = viewModel;
        this.items = items;
    }
}
