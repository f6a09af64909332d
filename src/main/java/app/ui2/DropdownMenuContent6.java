/*
 * Supplies the bodies of two composable lambdas that share one captured viewModel, items list and
 * query state, and mode picks between them. Mode 0 fills a column scope with eight menu rows. Each
 * row pairs a label composable with a click callback. A callback is built on the first pass and
 * reused afterwards unless the objects it captures change. Any other mode fills a list item with a
 * fixed text, a search field bound to query and a heading. When items holds two or more entries,
 * it also adds a full-width button acting on them. Every path returns L4.o_2.a.
 */
package app.ui2;

import java.util.ArrayList;

public final class DropdownMenuContent6 implements Y4.f {
    /**
     * Chooses the branch taken in d. The (viewModel, items, query) constructor sets 0 and the
     * (items, viewModel, query) constructor sets 1; only the argument order tells the two
     * constructors apart.
     */
    public final int mode;
    public final MainViewModel viewModel;
    /**
     * Shared with the row callbacks and the button action; in mode 1 its size decides whether the
     * button is shown at all.
     */
    public final ArrayList items;
    /**
     * Holds the query text; mode 1 shows it in the search field and writes it through
     * StateSetterLambda, while every mode 0 row callback receives it as well.
     */
    public final g0.Z_2 query;

    public DropdownMenuContent6(MainViewModel viewModel, ArrayList items, g0.Z_2 query) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.items = items;
        this.query = query;
    }

    public DropdownMenuContent6(ArrayList items, MainViewModel viewModel, g0.Z_2 query) {
        this.mode = 1;
        this.items = items;
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final Object d(Object receiver, Object object, Object obj2) {
        int mode = this.mode;
        g0.Z_2 query = this.query;
        MainViewModel viewModel = this.viewModel;
        int i = 0;
        ArrayList items = this.items;
        switch (mode) {
            case 0:
                D.z_2 columnScope = (D.z_2) receiver;
                g0.s_2 composer = (g0.s_2) object;
                int changed = ((Number) obj2).intValue();
                Z4.j_2.f("$this$DropdownMenu", columnScope);
                // When the bits under mask 17 equal 16 and composer.D() is true, only composer.U()
                // runs and no rows are emitted this pass.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.U();
                    break;
                } else {
                    // The first row's label comes from HiddenSongsContent with variant 0 (the
                    // local i); its callback is ActionTask2 variant 4.
                    o0.d_2 composableLambda = o0.i_2.d(-837645115, new HiddenSongsContent(viewModel, i), composer);
                    composer.a0(-100412424);
                    boolean changed1 = composer.h(viewModel);
                    Object remembered = composer.O();
                    g0.U_2 empty = g0.n_2.a;
                    // A new ActionTask2 is made only if viewModel changed or the stored value is
                    // still g0.n_2.a; query is not part of this check.
                    if (changed1 || remembered == empty) {
                        remembered = new ActionTask2(viewModel, query, 4);
                        composer.l0(remembered);
                    }
                    Y4.a_2 function02 = (Y4.a_2) remembered;
                    composer.p(false);
                    // Emits the row from the label and callback; the other positional arguments
                    // are passed as null or false.
                    c0.o_2.b(composableLambda, function02, null, null, null, false, null, null, null, composer, 6, 508);
                    // Rows two to eight repeat this shape with labels Tokens.token18 to token25
                    // and PlaylistActionCallback variants 0, 1, 2, 3, 5, 6 and 7, each rebuilt
                    // when viewModel or items change.
                    o0.d_2 composableLambda2 = Tokens.token18;
                    composer.a0(-100405623);
                    boolean changed2 = composer.h(viewModel);
                    boolean changed3 = changed2 | composer.h(items);
                    Object remembered2 = composer.O();
                    if (changed3 || remembered2 == empty) {
                        remembered2 = new PlaylistActionCallback(0, viewModel, query, items);
                        composer.l0(remembered2);
                    }
                    Y4.a_2 function03 = (Y4.a_2) remembered2;
                    composer.p(false);
                    c0.o_2.b(composableLambda2, function03, null, null, null, false, null, null, null, composer, 6, 508);
                    o0.d_2 composableLambda3 = Tokens.token19;
                    composer.a0(-100401209);
                    boolean changed4 = composer.h(viewModel) | composer.h(items);
                    Object remembered3 = composer.O();
                    if (changed4 || remembered3 == empty) {
                        remembered3 = new PlaylistActionCallback(1, viewModel, query, items);
                        composer.l0(remembered3);
                    }
                    Y4.a_2 function04 = (Y4.a_2) remembered3;
                    composer.p(false);
                    c0.o_2.b(composableLambda3, function04, null, null, null, false, null, null, null, composer, 6, 508);
                    o0.d_2 composableLambda4 = Tokens.token20;
                    composer.a0(-100396575);
                    boolean changed6 = composer.h(viewModel) | composer.h(items);
                    Object remembered4 = composer.O();
                    if (changed6 || remembered4 == empty) {
                        remembered4 = new PlaylistActionCallback(2, viewModel, query, items);
                        composer.l0(remembered4);
                    }
                    Y4.a_2 function05 = (Y4.a_2) remembered4;
                    composer.p(false);
                    c0.o_2.b(composableLambda4, function05, null, null, null, false, null, null, null, composer, 6, 508);
                    o0.d_2 composableLambda5 = Tokens.token21;
                    composer.a0(-100392502);
                    boolean changed8 = composer.h(viewModel) | composer.h(items);
                    Object remembered5 = composer.O();
                    if (changed8 || remembered5 == empty) {
                        remembered5 = new PlaylistActionCallback(3, viewModel, query, items);
                        composer.l0(remembered5);
                    }
                    Y4.a_2 function06 = (Y4.a_2) remembered5;
                    composer.p(false);
                    c0.o_2.b(composableLambda5, function06, null, null, null, false, null, null, null, composer, 6, 508);
                    o0.d_2 composableLambda6 = Tokens.token22;
                    composer.a0(-100388176);
                    boolean changed10 = composer.h(items) | composer.h(viewModel);
                    Object remembered6 = composer.O();
                    if (changed10 || remembered6 == empty) {
                        // The fifth row uses the (items, viewModel, query) constructor instead of
                        // a numbered variant, which is why variant 4 does not appear among the
                        // rows.
                        remembered6 = new PlaylistActionCallback(items, viewModel, query);
                        composer.l0(remembered6);
                    }
                    Y4.a_2 function07 = (Y4.a_2) remembered6;
                    composer.p(false);
                    c0.o_2.b(composableLambda6, function07, null, null, null, false, null, null, null, composer, 6, 508);
                    o0.d_2 composableLambda7 = Tokens.token23;
                    composer.a0(-100382650);
                    boolean changed12 = composer.h(viewModel) | composer.h(items);
                    Object remembered7 = composer.O();
                    if (changed12 || remembered7 == empty) {
                        remembered7 = new PlaylistActionCallback(5, viewModel, query, items);
                        composer.l0(remembered7);
                    }
                    Y4.a_2 function08 = (Y4.a_2) remembered7;
                    composer.p(false);
                    c0.o_2.b(composableLambda7, function08, null, null, null, false, null, null, null, composer, 6, 508);
                    o0.d_2 composableLambda8 = Tokens.token24;
                    composer.a0(-100378458);
                    boolean changed14 = composer.h(viewModel) | composer.h(items);
                    Object remembered8 = composer.O();
                    if (changed14 || remembered8 == empty) {
                        remembered8 = new PlaylistActionCallback(6, viewModel, query, items);
                        composer.l0(remembered8);
                    }
                    Y4.a_2 function09 = (Y4.a_2) remembered8;
                    composer.p(false);
                    c0.o_2.b(composableLambda8, function09, null, null, null, false, null, null, null, composer, 6, 508);
                    o0.d_2 composableLambda9 = Tokens.token25;
                    composer.a0(-100373947);
                    boolean changed16 = composer.h(viewModel) | composer.h(items);
                    Object remembered9 = composer.O();
                    if (changed16 || remembered9 == empty) {
                        remembered9 = new PlaylistActionCallback(7, viewModel, query, items);
                        composer.l0(remembered9);
                    }
                    Y4.a_2 function010 = (Y4.a_2) remembered9;
                    composer.p(false);
                    c0.o_2.b(composableLambda9, function010, null, null, null, false, null, null, null, composer, 6, 508);
                    break;
                }
            // Every mode other than 0 lands here, so mode 1 from the second constructor always
            // gets the item body.
            default:
                F.c_2 itemScope = (F.c_2) receiver;
                g0.s_2 composer2 = (g0.s_2) object;
                int changedItem = ((Number) obj2).intValue();
                Z4.j_2.f("$this$item", itemScope);
                if ((changedItem & 17) == 16 && composer2.D()) {
                    composer2.U();
                    break;
                } else {
                    s0.o_2 modifierCompanion = s0.o_2.a;
                    // The same 16 is the horizontal padding of the text and of the button, so both
                    // line up.
                    float horizontalPadding = 16;
                    s0.r_2 padding = androidx.compose.foundation.layout.b_2.l(modifierCompanion, horizontalPadding, 6);
                    c1.L_2 bodyStyle = ((c0.W5) composer2.j(c0.X5.a)).l;
                    // The fixed text is drawn with the theme colour field s and the typography
                    // style l.
                    c0.A5.b("\u05d0\u05d5\u05ea\u05d5 \u05d6\u05de\u05e8 \u05e9\u05e0\u05db\u05ea\u05d1 \u05d1\u05db\u05de\u05d4 \u05e6\u05d5\u05e8\u05d5\u05ea (\u05db\u05ea\u05d9\u05d1 \u05e9\u05d5\u05e0\u05d4, \u05e9\u05d2\u05d9\u05d0\u05d4, \u05e2\u05d1\u05e8\u05d9\u05ea \u05d5\u05d0\u05e0\u05d2\u05dc\u05d9\u05ea). \u05d4\u05d0\u05d9\u05d7\u05d5\u05d3 \u05e0\u05e9\u05de\u05e8 \u05d1\u05d9\u05d9\u05e9\u05d5\u05dd \u05d1\u05dc\u05d1\u05d3 \u2013 \u05d4\u05e7\u05d1\u05e6\u05d9\u05dd \u05dc\u05d0 \u05de\u05e9\u05ea\u05e0\u05d9\u05dd, \u05d5\u05d0\u05e4\u05e9\u05e8 \u05dc\u05d1\u05d8\u05dc \u05dc\u05de\u05d8\u05d4.",
                            padding, ((c0.s0_2) composer2.j(c0.t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, bodyStyle, composer2, 54, 0, 131064);
                    String value = (String) query.getValue();
                    composer2.a0(1685110532);
                    Object rememberedSetter = composer2.O();
                    g0.U_2 empty2 = g0.n_2.a;
                    // The setter has no change keys and is stored only on the first pass, so it
                    // stays bound to the query captured then.
                    if (rememberedSetter == empty2) {
                        rememberedSetter = new StateSetterLambda(5, query);
                        composer2.l0(rememberedSetter);
                    }
                    Y4.c_2 function1 = (Y4.c_2) rememberedSetter;
                    composer2.p(false);
                    ImageLoader.showTipField(value, function1, "\u05d7\u05d9\u05e4\u05d5\u05e9 \u05d6\u05de\u05e8", composer2, 432);
                    ImageLoader.PaddedText(6, composer2, "\u05d4\u05e6\u05e2\u05d5\u05ea", null);
                    // With zero or one entries the item ends after the heading; from two entries
                    // on, a button is added.
                    if (items.size() >= 2) {
                        composer2.a0(1685117487);
                        boolean changed18 = composer2.h(viewModel) | composer2.h(items);
                        Object rememberedAction = composer2.O();
                        if (changed18 || rememberedAction == empty2) {
                            // Rebuilt whenever viewModel or items change, so the action always
                            // sees the current list.
                            rememberedAction = new ListActions(5, viewModel, items);
                            composer2.l0(rememberedAction);
                        }
                        Y4.a_2 function03 = (Y4.a_2) rememberedAction;
                        composer2.p(false);
                        // Full width (fraction 1.0f) first, then the 16 horizontal padding inside
                        // that width.
                        s0.r_2 buttonModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), horizontalPadding, 4);
                        // The button label is LabelContent variant 1, which also receives items.
                        c0.u_2.b(function03, buttonModifier, false, null, null, null, null, null, null, o0.i_2.d(-349754004, new LabelContent(1, items), composer2), composer2, 805306416, 508);
                        break;
                    }
                }
                break;
        }
        // Both branches end here, so the lambda's result is always L4.o_2.a.
        return L4.o_2.a;
    }
}
