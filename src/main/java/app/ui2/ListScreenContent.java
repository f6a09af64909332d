/*
 * Implements a two-argument callback that emits one of four pieces of UI, picked by kind, each
 * taking a g0.s_2 first and an int bit set second. The three constructors fill the same four
 * fields, whose types change with kind: kind 1 keeps line titles, a MainViewModel and per-line
 * timestamps in them, while kind 3 keeps a g0.d0_2, a Function1 and an e5.a_2. Every branch has
 * one shape: it calls only U() when the low two bits of the int are 2 and D() returns true.
 * Otherwise it builds its actions, reusing stored ones, and passes them to c0 calls.
 */
package app.ui2;

import androidx.compose.foundation.layout.c_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListScreenContent implements Function2 {
    /**
     * Holds a List in kinds 0 and 1, a MainViewModel in kind 2 and a g0.d0_2 in the slider branch;
     * each branch casts it to its own type, so a wrong pairing of kind and value fails with a
     * ClassCastException when invoke runs.
     */
    public final Object mediaItems;

    /**
     * A Function1 in kinds 0 and 3, a MainViewModel in kind 1 and a Function0 in kind 2.
     */
    public final Object indexMapper;

    /**
     * Compared with each line's position in kind 1 and gates the back buttons in kinds 0 and 2; in
     * kind 3 it carries the seconds argument of the third constructor instead.
     */
    public final int selectedIndex;

    /**
     * A q0.q_2 in kinds 0 and 1 (the per-line timestamps in kind 1), a g0.Z_2 in kind 2 and an
     * e5.a_2 in kind 3.
     */
    public final Object contentBlock;
    /**
     * Only 0, 1 and 2 have their own branch; every other value, not just 3, runs the slider
     * branch.
     */
    public final int kind;

    public ListScreenContent(List items, Function1 onPlay, int selectedIndex, q0.q_2 titles) {
        this.kind = 0;
        this.mediaItems = items;
        this.indexMapper = onPlay;
        this.selectedIndex = selectedIndex;
        this.contentBlock = titles;
    }

    /**
     * The caller picks kind here, so the other arguments must match the types that kind's branch
     * casts them to.
     */
    public ListScreenContent(Object collaborator2, Object collaborator3, int selectedIndex, Object collaborator4, int kind) {
        this.kind = kind;
        this.mediaItems = collaborator2;
        this.indexMapper = collaborator3;
        this.selectedIndex = selectedIndex;
        this.contentBlock = collaborator4;
    }

    /**
     * Stores seek in indexMapper and poss in contentBlock, and always sets kind 3.
     */
    public ListScreenContent(g0.d0_2 sliderValue, e5.a_2 poss, int seconds, Function1 seek) {
        this.kind = 3;
        this.mediaItems = sliderValue;
        this.contentBlock = poss;
        this.selectedIndex = seconds;
        this.indexMapper = seek;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                g0.s_2 $this$Button = (g0.s_2) obj;
                int $changed = ((Number) obj2).intValue();
                // When ($changed & 3) equals 2 and D() returns true, only U() runs and nothing is
                // rebuilt; any other combination rebuilds the branch.
                if ((($changed & 3) != 2) || !$this$Button.D()) {
                    $this$Button.a0(332480391);
                    List items = (List) this.mediaItems;
                    Function1 mapper = (Function1) this.indexMapper;
                    // The single | keeps both checks running every time. A new LyricsBuilder is
                    // made only when a check reports a change or O() returns the g0.n_2.a marker;
                    // otherwise the instance stored by l0 on an earlier pass is reused.
                    boolean changed = $this$Button.h(items) | $this$Button.f(mapper);
                    Object obj3 = $this$Button.O();
                    if (changed || obj3 == g0.n_2.a) {
                        // The mapper is passed as is when it already implements Y4.Function1, and
                        // wrapped in a method reference otherwise.
                        obj3 = new LyricsBuilder(items, mapper instanceof Y4.Function1 ? (Y4.Function1) mapper : (Y4.c_2) mapper::invoke, (q0.q_2) this.contentBlock);
                        $this$Button.l0(obj3);
                    }
                    Function0 onClick = (Function0) obj3;
                    // At selectedIndex 0 the back button is disabled; from 1 upward it is enabled.
                    boolean enabled = this.selectedIndex > 0;
                    $this$Button.p(false);
                    c0.u_2.u(onClick, null, enabled, null, null, null, null, null, null, Tokens.backButtonContent, $this$Button, 805306368, 506);
                } else {
                    $this$Button.U();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                g0.s_2 admin = (g0.s_2) obj;
                int $changed = ((Number) obj2).intValue();
                // Same skip rule as kind 0; the body opens three nested nodes in turn, for the
                // whole screen, the list of lines and the row of three buttons.
                if ((($changed & 3) != 2) || !admin.D()) {
                    s0.o_2 modifier = s0.o_2.a;
                    D.d_2 verticalArrangement = D.k_2.c;
                    s0.h_2 horizontalAlignment = s0.c_2.x;
                    D.y_2 columnLayout = D.w_2.a(verticalArrangement, horizontalAlignment, admin, 0);
                    long columnMeasureData = admin.T;
                    // Folds the 64-bit T into an int by xoring its high and low halves: for T =
                    // 0x0000000500000003 the result is 5 ^ 3 = 6.
                    int hash = (int) ((columnMeasureData >>> 32) ^ columnMeasureData);
                    g0.m0_2 merge = admin.l();
                    s0.r_2 child = s0.a_2.d(admin, modifier);
                    R0.j_2.b.getClass();
                    R0.h_2 updateCallback = R0.i_2.b;
                    admin.e0();
                    // S chooses between k(updateCallback) and o0() for this node; the inner node
                    // and the row repeat the same choice.
                    if (admin.S) {
                        admin.k(updateCallback);
                    } else {
                        admin.o0();
                    }
                    R0.g_2 bindMeasurePolicy = R0.i_2.f;
                    g0.b_2.D(bindMeasurePolicy, admin, columnLayout);
                    R0.g_2 bindLocals = R0.i_2.e;
                    g0.b_2.D(bindLocals, admin, merge);
                    R0.g_2 bindModifier = R0.i_2.g;
                    // C is called with the hash only when S is set or the stored O() value differs
                    // from it, so an unchanged hash skips the call.
                    if (admin.S || !Z4.j_2.b(admin.O(), Integer.valueOf(hash))) {
                        f2.o_2.C(hash, admin, hash, bindModifier);
                    }
                    R0.g_2 bindMetadata = R0.i_2.d;
                    g0.b_2.D(bindMetadata, admin, child);
                    c1.L_2 headlineMedium = ((c0.W5) admin.j(c0.X5.a)).l;
                    long subtitleColor = ((c0.s0_2) admin.j(c0.t0_2.a)).s;
                    // The header uses color s from t0_2, the same color given below to lines
                    // before selectedIndex.
                    c0.A5.b("\u05dc\u05d7\u05e6\u05d5 \u05e2\u05dc \u05d4\u05db\u05e4\u05ea\u05d5\u05e8 \u05d4\u05d2\u05d3\u05d5\u05dc \u05d1\u05d3\u05d9\u05d5\u05e7 \u05db\u05e9\u05de\u05ea\u05d7\u05d9\u05dc\u05d4 \u05d4\u05e9\u05d5\u05e8\u05d4 \u05d4\u05de\u05d5\u05d3\u05d2\u05e9\u05ea.", null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineMedium, admin, 6, 0, 131066);
                    D.e_2.d(admin, c_2.f(modifier, 8));
                    s0.r_2 modifier2 = PlayerScreens.withAnimation(c_2.h(modifier, 0.0f, 220, 1));
                    D.y_2 columnMeasurePolicy = D.w_2.a(verticalArrangement, horizontalAlignment, admin, 0);
                    long fallbackWidth = admin.T;
                    int wrapContent = (int) ((fallbackWidth >>> 32) ^ fallbackWidth);
                    g0.m0_2 provider6 = admin.l();
                    s0.r_2 child2 = s0.a_2.d(admin, modifier2);
                    admin.e0();
                    if (admin.S) {
                        admin.k(updateCallback);
                    } else {
                        admin.o0();
                    }
                    g0.b_2.D(bindMeasurePolicy, admin, columnMeasurePolicy);
                    g0.b_2.D(bindLocals, admin, provider6);
                    if (admin.S || !Z4.j_2.b(admin.O(), Integer.valueOf(wrapContent))) {
                        f2.o_2.C(wrapContent, admin, wrapContent, bindModifier);
                    }
                    g0.b_2.D(bindMetadata, admin, child2);
                    admin.a0(-607842016);
                    List items = (List) this.mediaItems;
                    q0.q_2 timestamps = (q0.q_2) this.contentBlock;
                    int i = 0;
                    // i counts from 0 and is advanced through index at the end of each pass, so it
                    // always equals the position of obj4 in items.
                    for (Object obj4 : items) {
                        int index = i + 1;
                        // i can only go negative if the int counter overflows; then M4.q_2.Q() is
                        // called, and if it returns, throw null raises a NullPointerException.
                        if (i < 0) {
                            M4.q_2.Q();
                            throw null;
                        }
                        String title = (String) obj4;
                        // When j0 yields null the prefix becomes empty and the text is built from
                        // the title alone.
                        Number screenTime = (Long) M4.p_2.j0(i, timestamps);
                        // A non-null timestamp becomes "[" + formatTimestamp(value) + "] ", placed
                        // before the title.
                        String timePrefix = screenTime != null ? W.o_2.m("[", PlayerScreens.formatTimestamp(screenTime.longValue()), "] ") : null;
                        if (timePrefix == null) {
                            timePrefix = "";
                        }
                        String text = f2.o_2.u(timePrefix, title);
                        // The line at selectedIndex gets decoration t, every other line q.
                        g1.y_2 textDecoration = i == this.selectedIndex ? g1.y_2.t : g1.y_2.q;
                        long color;
                        if (i == this.selectedIndex) {
                            admin.a0(-1750311222);
                            color = ((c0.s0_2) admin.j(c0.t0_2.a)).a;
                        } else if (i < this.selectedIndex) {
                            admin.a0(-1750309613);
                            color = ((c0.s0_2) admin.j(c0.t0_2.a)).s;
                        } else {
                            admin.a0(-1750308084);
                            color = ((c0.s0_2) admin.j(c0.t0_2.a)).q;
                        }
                        admin.p(false);
                        c0.A5.b(text, null, color, 0L, null, textDecoration, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, admin, 0, 0, 262074);
                        i = index;
                    }
                    // Pairs with a0(-607842016) before the loop; the p(true) after it pairs with
                    // the e0() of the line list's node.
                    admin.p(false);
                    admin.p(true);
                    D.e_2.d(admin, c_2.f(modifier, 10.0f));
                    admin.a0(-175940639);
                    MainViewModel viewModel = (MainViewModel) this.indexMapper;
                    // The ShelfAction is rebuilt when selectedIndex, items or viewModel reports a
                    // change, or when the marker shows nothing is stored yet.
                    boolean changed = (admin.d(this.selectedIndex) | admin.h(items)) | admin.h(viewModel);
                    Object obj5 = admin.O();
                    g0.U_2 empty = g0.n_2.a;
                    if (changed || obj5 == empty) {
                        obj5 = new ShelfAction(this.selectedIndex, items, timestamps, viewModel);
                        admin.l0(obj5);
                    }
                    Function0 onClick2 = (Function0) obj5;
                    admin.p(false);
                    s0.r_2 fillMaxWidth$default = c_2.f(c_2.d(modifier, 1.0f), 64);
                    // With 3 lines the wide button stays enabled for indexes 0 to 2 and turns off
                    // at 3, one past the last line.
                    boolean canAdvance = this.selectedIndex < items.size();
                    c0.u_2.b(onClick2, fillMaxWidth$default, canAdvance, null, null, null, null, null, null, o0.i_2.d(1747102632, new ButtonLabelContent2(this.selectedIndex, items), admin), admin, 805306416, 504);
                    // Each of the row's three buttons caches its action on viewModel alone, by the
                    // same O()/l0 rule as above.
                    D.s0_2 rowLayout = D.q0_2.a(D.k_2.a, s0.c_2.u, admin, 0);
                    long testTag = admin.T;
                    int key = (int) ((testTag >>> 32) ^ testTag);
                    g0.m0_2 hashMap = admin.l();
                    s0.r_2 clipToPlaceable = s0.a_2.d(admin, modifier);
                    R0.j_2.b.getClass();
                    R0.h_2 rowEmitter = R0.i_2.b;
                    admin.e0();
                    if (admin.S) {
                        admin.k(rowEmitter);
                    } else {
                        admin.o0();
                    }
                    g0.b_2.D(R0.i_2.f, admin, rowLayout);
                    g0.b_2.D(R0.i_2.e, admin, hashMap);
                    R0.g_2 keyHashBinder = R0.i_2.g;
                    if (admin.S || !Z4.j_2.b(admin.O(), Integer.valueOf(key))) {
                        f2.o_2.C(key, admin, key, keyHashBinder);
                    }
                    g0.b_2.D(R0.i_2.d, admin, clipToPlaceable);
                    admin.a0(-607816498);
                    boolean seekChanged = admin.h(viewModel);
                    Object seek1 = admin.O();
                    if (seekChanged || seek1 == empty) {
                        seek1 = new G.k_2(timestamps, 8, viewModel);
                        admin.l0(seek1);
                    }
                    Function0 onSeek = (Function0) seek1;
                    // All three row buttons get this one false value in the slot where kind 0
                    // passes its enabled flag.
                    boolean buttonEnabled = false;
                    admin.p(false);
                    c0.u_2.u(onSeek, null, buttonEnabled, null, null, null, null, null, null, Tokens.startButtonContent, admin, 805306368, 510);
                    admin.a0(-607810398);
                    boolean toggleChanged = admin.h(viewModel);
                    Object navigateTo5 = admin.O();
                    if (toggleChanged || navigateTo5 == empty) {
                        // The middle and end buttons differ only in the MainScreenAction kind, 10
                        // or 11, and in their Tokens content.
                        navigateTo5 = new MainScreenAction(viewModel, 10);
                        admin.l0(navigateTo5);
                    }
                    Function0 onToggle1 = (Function0) navigateTo5;
                    admin.p(false);
                    c0.u_2.u(onToggle1, null, buttonEnabled, null, null, null, null, null, null, Tokens.middleButtonContent, admin, 805306368, 510);
                    admin.a0(-607807519);
                    boolean repeatChanged = admin.h(viewModel);
                    Object navigateTo6 = admin.O();
                    if (repeatChanged || navigateTo6 == empty) {
                        navigateTo6 = new MainScreenAction(viewModel, 11);
                        admin.l0(navigateTo6);
                    }
                    Function0 onToggleRepeat = (Function0) navigateTo6;
                    admin.p(false);
                    c0.u_2.u(onToggleRepeat, null, buttonEnabled, null, null, null, null, null, null, Tokens.endButtonContent, admin, 805306368, 510);
                    // These two p(true) calls pair with the row's e0() and then the outer node's
                    // e0(), closing in reverse order of opening.
                    admin.p(true);
                    admin.p(true);
                } else {
                    admin.U();
                }
                return Unit.INSTANCE;
            }

            // Like kind 0, but the ShelfAction is built from selectedIndex, the MainViewModel, the
            // Function0 and the g0.Z_2. It is rebuilt when the index, the view model or the action
            // changes.
            case 2: {
                g0.s_2 navigateTo2 = (g0.s_2) obj;
                int $changed = ((Number) obj2).intValue();
                if ((($changed & 3) != 2) || !navigateTo2.D()) {
                    navigateTo2.a0(-613243632);
                    boolean indexChanged = navigateTo2.d(this.selectedIndex);
                    MainViewModel viewModel = (MainViewModel) this.mediaItems;
                    boolean changed = indexChanged | navigateTo2.h(viewModel);
                    Function0 action = (Function0) this.indexMapper;
                    boolean changed2 = changed | navigateTo2.f(action);
                    Object seek3 = navigateTo2.O();
                    if (changed2 || seek3 == g0.n_2.a) {
                        // The action is passed through when it already implements Y4.a_2 and
                        // wrapped in a method reference otherwise.
                        seek3 = new ShelfAction(this.selectedIndex, viewModel, action instanceof Y4.a_2 ? (Y4.a_2) action : action::invoke, (g0.Z_2) this.contentBlock);
                        navigateTo2.l0(seek3);
                    }
                    Function0 onSeek2 = (Function0) seek3;
                    // Disabled at index 0 as in kind 0, but drawn with
                    // PreferenceKeys.backButtonContent.
                    boolean enabled = this.selectedIndex > 0;
                    navigateTo2.p(false);
                    c0.u_2.u(onSeek2, null, enabled, null, null, null, null, null, null, PreferenceKeys.backButtonContent, navigateTo2, 805306368, 506);
                } else {
                    navigateTo2.U();
                }
                return Unit.INSTANCE;
            }

            // Reached for kind 3 and for any kind above 2; everything here works on the g0.d0_2
            // state kept in mediaItems.
            default: {
                g0.s_2 reschedule = (g0.s_2) obj;
                int $changed = ((Number) obj2).intValue();
                if ((($changed & 3) != 2) || !reschedule.D()) {
                    g0.d0_2 sliderState = (g0.d0_2) this.mediaItems;
                    // k() is read on each pass that is not skipped, so the value handed to O4_2.f
                    // is the one current at this pass.
                    float sliderPosition = sliderState.k();
                    reschedule.a0(-1036449726);
                    boolean stateChanged = reschedule.f(sliderState);
                    Object obj6 = reschedule.O();
                    g0.U_2 empty = g0.n_2.a;
                    if (stateChanged || obj6 == empty) {
                        // SliderValueSetter is cached on sliderState alone, while the
                        // StateIntAction below is cached on both seek and sliderState.
                        obj6 = new SliderValueSetter(sliderState, 9);
                        reschedule.l0(obj6);
                    }
                    Function1 rememberedValue = (Function1) obj6;
                    reschedule.p(false);
                    reschedule.a0(-1036447449);
                    Function1 seek = (Function1) this.indexMapper;
                    boolean seekChanged = reschedule.f(seek) | reschedule.f(sliderState);
                    Object obj7 = reschedule.O();
                    if (seekChanged || obj7 == empty) {
                        // seek is reused when it already implements Y4.c_2 and wrapped in a method
                        // reference otherwise.
                        obj7 = new StateIntAction(seek instanceof Y4.c_2 ? (Y4.c_2) seek : seek::invoke, sliderState, 1);
                        reschedule.l0(obj7);
                    }
                    Function0 rememberedValue2 = (Function0) obj7;
                    reschedule.p(false);
                    c0.O4_2.f(sliderPosition, rememberedValue, null, false, (e5.a_2) this.contentBlock, this.selectedIndex, rememberedValue2, null, null, reschedule, 0, 396);
                } else {
                    reschedule.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
