/*
 * Composable body of two related settings panels, chosen by kind, which each constructor fixes:
 * the (List, MutableState, ...) constructor gives kind 0 and the other gives kind 1. Kind 0 lays
 * out a column with a song-count line, one titled section per non-empty (name, items) pair in
 * groups, and a fixed trailing section fed by the expanded state. Kind 1 lays out a text field
 * bound to label above a card whose content receives groups, the view model, title and expanded.
 * The label field therefore holds a number for kind 0 and a String for kind 1, and a mismatched
 * state fails its cast.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.media.LambdaAction;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsContentRenderer implements Function2 {
    public final int kind;
    public final List groups;
    public final PlayerViewModel viewModel;
    public final String title;
    public final MutableState label;
    public final MutableState expanded;

    public SettingsContentRenderer(List groups, PlayerViewModel viewModel, String title, MutableState label, MutableState expanded) {
        this.kind = 1;
        this.groups = groups;
        this.viewModel = viewModel;
        this.title = title;
        this.label = label;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                g0.s_2 composer = (g0.s_2) obj;
                // Both kinds render unless the changed flags masked with 3 equal 2 and
                // composer.D() is true. In that case composer.U() is called and nothing is
                // emitted.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    s0.o_2 companion = s0.o_2.a;
                    s0.r_2 withPadding = PlayerScreens.withPadding(companion);
                    D.y_2 measurePolicy = D.w_2.a(D.k_2.c, s0.c_2.x, composer, 0);
                    long keyHash = composer.T;
                    // The 64-bit key is folded to an int by XOR of its high and low halves; for
                    // example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int compoundKey = (int) (keyHash ^ (keyHash >>> 32));
                    g0.m0_2 localMap = composer.l();
                    s0.r_2 modifier = s0.a_2.d(composer, withPadding);
                    R0.j_2.b.getClass();
                    R0.h_2 contentEmitter = R0.i_2.b;
                    composer.e0();
                    // When composer.S is set the node is created through the emitter; otherwise
                    // composer.o0() is called. The measure policy, local map and modifier are then
                    // written to the node in that order.
                    if (composer.S) {
                        composer.k(contentEmitter);
                    } else {
                        composer.o0();
                    }
                    g0.b_2.D(R0.i_2.f, composer, measurePolicy);
                    g0.b_2.D(R0.i_2.e, composer, localMap);
                    R0.g_2 setCompoundKey = R0.i_2.g;
                    // The compound key is written only while S is set or when the value the
                    // composer holds differs from it, so an unchanged key is not rewritten on
                    // every recomposition.
                    if (composer.S || !Z4.j_2.b(composer.O(), Integer.valueOf(compoundKey))) {
                        f2.o_2.C(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    g0.b_2.D(R0.i_2.d, composer, modifier);
                    State count = this.label;
                    // A negative count means the matching songs are still being counted.
                    String text = ((Number) count.getValue()).intValue() < 0
                            ? "\u05e1\u05d5\u05e4\u05e8 \u05e9\u05d9\u05e8\u05d9\u05dd\u2026"
                            : W.o_2.j(((Number) count.getValue()).intValue(),
                            " \u05e9\u05d9\u05e8\u05d9\u05dd \u05d1\u05e1\u05e4\u05e8\u05d9\u05d9\u05d4 \u05de\u05db\u05d9\u05dc\u05d9\u05dd \u05d0\u05ea \u05d4\u05de\u05d9\u05dc\u05d4 \u05d4\u05d6\u05d0\u05ea. \u05db\u05d5\u05dc\u05dd \u05d9\u05d9\u05db\u05e0\u05e1\u05d5 \u05dc\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4 \u05e9\u05ea\u05d1\u05d7\u05e8\u05d5 (\u05e1\u05d9\u05de\u05d5\u05df \u2717 \u05d9\u05d3\u05e0\u05d9 \u05e9\u05dc\u05db\u05dd \u05d2\u05d5\u05d1\u05e8).");
                    c1.L_2 textStyle = ((c0.W5) composer.j(c0.X5.a)).l;
                    c0.A5.b(text, null, ((c0.s0_2) composer.j(c0.t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                    // This group wraps the whole loop and is closed by the p(false) after it. Each
                    // iteration opens its own group, which both branches close, so an empty entry
                    // still leaves the groups balanced.
                    composer.a0(1960062332);
                    for (Object entry : this.groups) {
                        composer.a0(632420902);
                        Pair pair = (Pair) entry;
                        String groupName = (String) pair.getFirst();
                        List items = (List) pair.getSecond();
                        // A group whose item list is empty gets neither a header nor a row; for
                        // example, groups [("A", []), ("B", [s1])] shows only B.
                        if (items.isEmpty()) {
                            composer.p(false);
                        } else {
                            s0.r_2 headerPadding = androidx.compose.foundation.layout.b_2.o(companion, 0.0F, 10, 0.0F, 0.0F, 13);
                            c1.L_2 textStyle2 = ((c0.W5) composer.j(c0.X5.a)).i;
                            c0.A5.b(groupName, headerPadding, ((c0.s0_2) composer.j(c0.t0_2.a)).a, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 48, 0, 131064);
                            // The row's content lambda receives the group's items with the view
                            // model and title, and is created through o0.i_2.d with a fixed key.
                            D.e_2.c(null, D.k_2.g(6), null, null, 0, 0,
                                    o0.i_2.d(-2089959996, new SectionContentLambda(items, this.viewModel, this.title), composer),
                                    composer, 1572912, 61);
                            composer.p(false);
                        }
                    }
                    composer.p(false);
                    s0.r_2 headerPadding = androidx.compose.foundation.layout.b_2.o(companion, 0.0F, 10, 0.0F, 0.0F, 13);
                    c1.L_2 textStyle3 = ((c0.W5) composer.j(c0.X5.a)).i;
                    c0.A5.b("\u05d7\u05d2\u05d9\u05dd \u05d5\u05de\u05d5\u05e2\u05d3\u05d9\u05dd", headerPadding,
                            ((c0.s0_2) composer.j(c0.t0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle3, composer, 54, 0, 131064);
                    // The trailing section is shown even when every group is empty. Unlike the
                    // rows above, its content gets the expanded state.
                    D.e_2.c(null, D.k_2.g(6), null, null, 0, 0,
                            o0.i_2.d(-2114260956, new HolidaySectionContent(this.title, this.viewModel, this.expanded), composer),
                            composer, 1572912, 61);
                    // Closes the node opened at composer.e0() above.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                g0.s_2 composer = (g0.s_2) obj;
                // Kind 1 uses the same skip test as kind 0, written with the condition inverted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    s0.o_2 modifierCompanion = s0.o_2.a;
                    D.y_2 policy = D.w_2.a(D.k_2.c, s0.c_2.x, composer, 0);
                    long keyHash = composer.T;
                    int compoundKey = (int) (keyHash ^ (keyHash >>> 32));
                    g0.m0_2 localMap = composer.l();
                    s0.r_2 modifier = s0.a_2.d(composer, modifierCompanion);
                    R0.j_2.b.getClass();
                    R0.h_2 emit = R0.i_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(emit);
                    } else {
                        composer.o0();
                    }
                    g0.b_2.D(R0.i_2.f, composer, policy);
                    g0.b_2.D(R0.i_2.e, composer, localMap);
                    R0.g_2 block = R0.i_2.g;
                    if (composer.S || !Z4.j_2.b(composer.O(), Integer.valueOf(compoundKey))) {
                        f2.o_2.C(compoundKey, composer, compoundKey, block);
                    }
                    g0.b_2.D(R0.i_2.d, composer, modifier);
                    MutableState state = this.label;
                    String str = (String) state.getValue();
                    s0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    composer.a0(-834567765);
                    Object remembered = composer.O();
                    g0.U_2 emptyMarker = g0.n_2.a;
                    // The change handler is created once, while the slot still holds the empty
                    // marker, and is reused afterwards. It keeps the label state it was built
                    // with.
                    if (remembered == emptyMarker) {
                        remembered = new Logger3(25, state);
                        composer.l0(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.p(false);
                    // The text field shows label's current String and takes
                    // ComposableSingletonsExtra.singletonLambda16 as one of its slots.
                    c0.i3_2.b(str, onValueChange, fillMaxWidth, false, false, null, null,
                            ComposableSingletonsExtra.singletonLambda16, null, null, null, null, null, false, null, null,
                            null, true, 0, 0, null, null, null, composer, 12583344, 12582912, 0, 8257400);
                    s0.r_2 cardModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 0.0F, 360, 1);
                    composer.a0(-834561934);
                    List groups = this.groups;
                    boolean groupsChanged = composer.h(groups);
                    PlayerViewModel viewModel = this.viewModel;
                    boolean modelChanged = groupsChanged | composer.h(viewModel);
                    String title = this.title;
                    // The card content is rebuilt on first composition or when groups, the view
                    // model or title report a change. Expanded is not part of this check, so a new
                    // expanded state alone keeps the old lambda.
                    boolean hasChanged = modelChanged | composer.f(title);
                    Object rememberedContent = composer.O();
                    if (hasChanged || rememberedContent == emptyMarker) {
                        rememberedContent = new LambdaAction(groups, viewModel, title, this.expanded, 18);
                        composer.l0(rememberedContent);
                    }
                    Function1 content = (Function1) rememberedContent;
                    composer.p(false);
                    // The content lambda is passed to PlayerScreens.PaddedCard together with the
                    // 360-based modifier built above.
                    PlayerScreens.PaddedCard(cardModifier, null, null, content, composer, 6, 6);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public SettingsContentRenderer(List groups, MutableState label, PlayerViewModel viewModel, String title, MutableState expanded) {
        this.kind = 0;
        this.groups = groups;
        this.label = label;
        this.viewModel = viewModel;
        this.title = title;
        this.expanded = expanded;
    }
}
