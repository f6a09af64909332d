/*
 * Draws the body of a dropdown menu: eleven items always, one more when selectedItem is non-null,
 * and a last one when secondaryLabel is non-null. Each item follows the same steps. It opens a
 * group with a0 and a fixed key, then tests with h, f or g whether any value its handler captures
 * has changed. It reuses the handler cached in the composer (read with O) unless something changed
 * or the slot holds n_2.a, in which case it stores a new one with l0. It closes the group with
 * p(false), then renders the item with c0.o_2.b beside its content.
 */
package app.ui2;

import D.z_2;
import g0.Z_2;
import g0.n_2;
import g0.s_2;
import java.util.List;
import o0.d_2;
import o0.i_2;
import Y4.a_2;
import Y4.f;
import Z4.j_2;
import L4.o_2;

public final class DropdownMenuContent5 implements f {
    /**
     * viewModel and items are checked for change with h, and the lambdas and strings with f, each
     * time a handler that captures them is drawn.
     */
    public final MainViewModel viewModel;
    public final List items;
    public final Z_2 onItemSelected;
    public final String selectedItem;
    public final String secondaryLabel;
    public final String secondaryHint;
    public final Z_2 onSecondaryClick;
    public final boolean secondaryEnabled;

    public DropdownMenuContent5(MainViewModel viewModel, List items, Z_2 onItemSelected, String selectedItem, String secondaryLabel, String secondaryHint, Z_2 onSecondaryClick, boolean secondaryEnabled) {
        this.viewModel = viewModel;
        this.items = items;
        this.onItemSelected = onItemSelected;
        this.selectedItem = selectedItem;
        this.secondaryLabel = secondaryLabel;
        this.secondaryHint = secondaryHint;
        this.onSecondaryClick = onSecondaryClick;
        this.secondaryEnabled = secondaryEnabled;
    }

    @Override
    public Object d(Object columnScopeObj, Object composerObj, Object dirtyObj) {
        z_2 columnScope = (z_2) columnScopeObj;
        s_2 composer = (s_2) composerObj;
        int dirty = ((Number) dirtyObj).intValue();

        j_2.f("$this$DropdownMenu", columnScope);
        // The mask keeps bits 0x10 and 0x01 and needs exactly 0x10, so dirty 0x10 or 0x12 may skip
        // while 0x11 always draws; the skip also needs composer.D() to be true, and then U() is
        // called and nothing is drawn.
        if ((dirty & 0x11) == 16 && composer.D()) {
            composer.U();
            return o_2.a;
        }

        // --- Menu item 1 ---
        d_2 lambda1 = ThemeTokens2.token05;
        // The change test lists exactly the values the handler captures (viewModel, items,
        // onItemSelected); a new captured value must join the test as well, or the cached handler
        // keeps the old one.
        composer.a0(-680979516);
        boolean r0 = composer.h(viewModel) | composer.h(items) | composer.f(onItemSelected);
        Object lastCheck = composer.O();
        if (r0 || lastCheck == n_2.a) {
            // Items built on ItemActionHandler differ only in their content token and the trailing
            // int, 5 here.
            lastCheck = new ItemActionHandler(viewModel, items, onItemSelected, 5);
            composer.l0(lastCheck);
        }
        a_2 handler1 = (a_2) lastCheck;
        composer.p(false);
        // Renders the item from its content and handler; the other slots take null or false, and
        // the trailing 6 and 0x1fc are the same for every item in this menu.
        c0.o_2.b(lambda1, handler1, null, null, null, false, null, null, null, composer, 6, 0x1fc);

        // --- Menu item 2 ---
        d_2 lambda2 = ThemeTokens2.token06;
        composer.a0(-680976378);
        boolean r1 = composer.h(viewModel) | composer.h(items) | composer.f(onItemSelected);
        Object lastCheck1 = composer.O();
        if (r1 || lastCheck1 == n_2.a) {
            lastCheck1 = new ItemActionHandler(viewModel, items, onItemSelected, 8);
            composer.l0(lastCheck1);
        }
        a_2 handler2 = (a_2) lastCheck1;
        composer.p(false);
        c0.o_2.b(lambda2, handler2, null, null, null, false, null, null, null, composer, 6, 0x1fc);

        // --- Menu item 3 ---
        d_2 lambda3 = ThemeTokens2.token07;
        composer.a0(-680973237);
        boolean s2 = composer.h(viewModel) | composer.h(items) | composer.f(onItemSelected);
        Object last3 = composer.O();
        if (s2 || last3 == n_2.a) {
            last3 = new ItemActionHandler(viewModel, items, onItemSelected, 9);
            composer.l0(last3);
        }
        a_2 handler3 = (a_2) last3;
        composer.p(false);
        c0.o_2.b(lambda3, handler3, null, null, null, false, null, null, null, composer, 6, 0x1fc);

        // --- Menu item 4 ---
        d_2 lambda4 = ThemeTokens2.token08;
        composer.a0(-680969879);
        boolean s3 = composer.h(viewModel) | composer.h(items) | composer.f(onItemSelected);
        Object last4 = composer.O();
        if (s3 || last4 == n_2.a) {
            last4 = new ItemActionHandler(viewModel, items, onItemSelected, 10);
            composer.l0(last4);
        }
        a_2 handler4 = (a_2) last4;
        composer.p(false);
        c0.o_2.b(lambda4, handler4, null, null, null, false, null, null, null, composer, 6, 0x1fc);

        // --- Menu item 5 ---
        d_2 lambda5 = ThemeTokens2.token09;
        composer.a0(-680966452);
        boolean s4 = composer.h(viewModel) | composer.h(items) | composer.f(onItemSelected);
        Object last5 = composer.O();
        if (s4 || last5 == n_2.a) {
            last5 = new ItemActionHandler(viewModel, items, onItemSelected, 11);
            composer.l0(last5);
        }
        a_2 handler5 = (a_2) last5;
        composer.p(false);
        c0.o_2.b(lambda5, handler5, null, null, null, false, null, null, null, composer, 6, 0x1fc);

        // --- Menu item 6 ---
        d_2 lambda6 = ThemeTokens2.token10;
        composer.a0(-680962906);
        boolean s5 = composer.h(viewModel) | composer.h(items) | composer.f(onItemSelected);
        Object last6 = composer.O();
        if (s5 || last6 == n_2.a) {
            last6 = new ItemActionHandler(viewModel, items, onItemSelected, 12);
            composer.l0(last6);
        }
        a_2 handler6 = (a_2) last6;
        composer.p(false);
        c0.o_2.b(lambda6, handler6, null, null, null, false, null, null, null, composer, 6, 0x1fc);

        // --- Menu item 7 ---
        d_2 lambda7 = ThemeTokens2.token11;
        composer.a0(-680956563);
        boolean s6 = composer.h(viewModel) | composer.h(items);
        String sel = selectedItem;
        // This handler also captures selectedItem, so sel joins the change test alongside
        // viewModel, items and onItemSelected.
        boolean isMultiSel = s6 | composer.f(sel) | composer.f(onItemSelected);
        Object last7 = composer.O();
        if (isMultiSel || last7 == n_2.a) {
            last7 = new ImportCallback(viewModel, items, sel, onItemSelected);
            composer.l0(last7);
        }
        a_2 handler7 = (a_2) last7;
        composer.p(false);
        c0.o_2.b(lambda7, handler7, null, null, null, false, null, null, null, composer, 6, 0x1fc);

        // --- Toggle item ---
        boolean isEnabled = sel != null && viewModel.app.getSettings().getValue().getIsolatedFolders().contains(sel);
        // isEnabled is true only when a folder is selected and the settings' isolatedFolders
        // collection holds it; with sel null the && stops before the settings are read, so the
        // item shows the false state. The label wraps MessageContent2, and isEnabled enters the
        // handler's change test through g, so flipping it yields a fresh ActionCallback4 holding
        // the new value.
        d_2 toggleContent = i_2.d(1460399157, new MessageContent2(sel, isEnabled, 0), composer);
        composer.a0(-680939908);
        boolean s7 = composer.h(viewModel) | composer.h(items) | composer.f(sel) | composer.g(isEnabled) | composer.f(onItemSelected);
        Object last8 = composer.O();
        if (s7 || last8 == n_2.a) {
            last8 = new ActionCallback4(viewModel, items, sel, isEnabled, onItemSelected);
            composer.l0(last8);
        }
        a_2 handler8 = (a_2) last8;
        composer.p(false);
        c0.o_2.b(toggleContent, handler8, null, null, null, false, null, null, null, composer, 6, 0x1fc);

        // --- Menu item 8 ---
        d_2 lambda8 = ThemeTokens2.token12;
        composer.a0(-680935741);
        boolean s8 = composer.h(viewModel) | composer.h(items) | composer.f(onItemSelected);
        Object last9 = composer.O();
        if (s8 || last9 == n_2.a) {
            last9 = new ItemActionHandler(viewModel, items, onItemSelected, 6);
            composer.l0(last9);
        }
        a_2 handler9 = (a_2) last9;
        composer.p(false);
        c0.o_2.b(lambda8, handler9, null, null, null, false, null, null, null, composer, 6, 0x1fc);

        // --- Menu item 9 ---
        d_2 lambda9 = ThemeTokens2.token13;
        composer.a0(-680932693);
        // Unlike item 7, this ImportCallback takes sel before items and a trailing 0, and both go
        // into the change test.
        boolean s9 = composer.h(viewModel) | composer.f(sel) | composer.h(items) | composer.f(onItemSelected);
        Object last10 = composer.O();
        if (s9 || last10 == n_2.a) {
            last10 = new ImportCallback(viewModel, sel, items, onItemSelected, 0);
            composer.l0(last10);
        }
        a_2 handler10 = (a_2) last10;
        composer.p(false);
        c0.o_2.b(lambda9, handler10, null, null, null, false, null, null, null, composer, 6, 0x1fc);

        // --- Menu item 10 ---
        d_2 lambda10 = ThemeTokens2.token14;
        composer.a0(-680928124);
        boolean s10 = composer.h(viewModel) | composer.h(items) | composer.f(onItemSelected);
        Object last11 = composer.O();
        if (s10 || last11 == n_2.a) {
            last11 = new ItemActionHandler(viewModel, items, onItemSelected, 7);
            composer.l0(last11);
        }
        a_2 handler11 = (a_2) last11;
        composer.p(false);
        c0.o_2.b(lambda10, handler11, null, null, null, false, null, null, null, composer, 6, 0x1fc);

        // a0 here and the p(false) after the if both run whether or not sel is set, so the
        // optional item always sits inside a matching open and close.
        composer.a0(-680926364);
        if (sel != null) {
            d_2 lambda5x = ThemeTokens2.token15;
            composer.a0(-680924257);
            boolean s11 = composer.f(onItemSelected) | composer.f(onSecondaryClick);
            Object last12 = composer.O();
            if (s11 || last12 == n_2.a) {
                // Shown only for a selection; its handler captures just onItemSelected and
                // onSecondaryClick, so only those two are tested for change.
                last12 = new StateUpdateAction(onItemSelected, onSecondaryClick, 3);
                composer.l0(last12);
            }
            a_2 handler12 = (a_2) last12;
            composer.p(false);
            c0.o_2.b(lambda5x, handler12, null, null, null, false, null, null, null, composer, 6, 0x1fc);
        }
        composer.p(false);

        // --- Secondary button ---
        String label = secondaryLabel;
        // Shown only when secondaryLabel is non-null; secondaryEnabled only selects the label text
        // through MessageDialogContent kind 1 ("Remove from home page" when true, "Add to home
        // page" when false).
        if (label != null) {
            boolean enab = secondaryEnabled;
            d_2 secBtnContent = i_2.d(-1677260726, new MessageDialogContent(1, enab), composer);
            composer.a0(-680919379);
            // The change test covers all five values ActionLambda receives: onItemSelected,
            // viewModel, label, secondaryHint and sel.
            boolean s12 = composer.f(onItemSelected);
            boolean s13 = composer.h(viewModel) | s12;
            boolean s14 = composer.f(label) | s13;
            boolean s15 = composer.f(secondaryHint) | s14;
            boolean s16 = composer.f(sel) | s15;
            Object last13 = composer.O();
            if (s16 || last13 == n_2.a) {
                last13 = new ActionLambda(viewModel, label, secondaryHint, onItemSelected, sel);
                composer.l0(last13);
            }
            a_2 handler13 = (a_2) last13;
            composer.p(false);
            c0.o_2.b(secBtnContent, handler13, null, null, null, false, null, null, null, composer, 6, 0x1fc);
        }

        return o_2.a;
    }
}
