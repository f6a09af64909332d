/*
 * Composable content lambda for two screens, with kind set by the constructor used. Kind 0 draws a
 * 48-sized icon whose modifier carries a remembered PointerLambda built from the item, the view
 * model, the corner radius and all the shared states. Kind 1 opens a node holding the song title,
 * a slider run under o1.m_2.Ltr, and TrackDialogs.clipEditorContent, wired to remembered setters
 * and two ClipPreviewActions. It adds an extra c0.t3_2.c element while
 * TrackDialogs.isClipStateSet(visibleState) is true. Remembered values are kept with composer.O
 * and composer.l0, each inside an a0 ... p(false) pair.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.media.Song;

public final class MainScreenContent2 implements Y4.e_2 {
    public final int kind;
    /**
     * Holds a NamedItem for kind 0 and a Song for kind 1. Each branch casts it back to the type
     * its constructor stored.
     */
    public final Object state;
    public final PlayerViewModel viewModel;
    public final float cornerRadius;
    public final g0.Z_2 expandedState;
    /**
     * Holds a g0.d0_2 for kind 0 and a g0.e0_2 for kind 1 under the wider declared type. Each
     * branch casts it to the type it expects.
     */
    public final g0.Z_2 sizeState;
    /**
     * Holds a q0.q_2 for kind 0 and a g0.e0_2 for kind 1.
     */
    public final Object countState;
    public final g0.Z_2 visibleState;
    /**
     * Holds a g0.Z_2 for kind 0, which is passed into PointerLambda, and an android Context for
     * kind 1, which is passed to ClipPreviewAction.
     */
    public final Object contextState;

    /**
     * Builds the kind 0 instance. The MainViewModel argument is cast to PlayerViewModel here, so
     * any other subtype throws ClassCastException at construction rather than when the content
     * runs.
     */
    public MainScreenContent2(float cornerRadius, MainViewModel viewModel, NamedItem item, g0.Z_2 expandedState, g0.Z_2 visibleState, g0.Z_2 contextState, g0.d0_2 sizeState, q0.q_2 countState) {
        this.kind = 0;
        this.state = item;
        this.viewModel = (PlayerViewModel) viewModel;
        this.cornerRadius = cornerRadius;
        this.expandedState = expandedState;
        this.sizeState = sizeState;
        this.countState = countState;
        this.visibleState = visibleState;
        this.contextState = contextState;
    }

    /**
     * Builds the kind 1 instance, which takes its arguments in a different order from the kind 0
     * constructor and stores the Context in contextState.
     */
    public MainScreenContent2(Song song, MainViewModel viewModel, Context context, float cornerRadius, g0.Z_2 expandedState, g0.e0_2 sizeState, g0.e0_2 countState, g0.Z_2 visibleState) {
        this.kind = 1;
        this.state = song;
        this.viewModel = (PlayerViewModel) viewModel;
        this.contextState = context;
        this.cornerRadius = cornerRadius;
        this.expandedState = expandedState;
        this.sizeState = sizeState;
        this.countState = countState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int kind = this.kind;
        g0.s_2 composer = (g0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (kind) {
            case 0: {
                if ((changed & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    F0.f icon = a.a_2.o();
                    s0.r_2 sized = androidx.compose.foundation.layout.c_2.n(s0.o_2.a, 48);
                    s0.r_2 padded = androidx.compose.foundation.layout.b_2.k(sized, 12);
                    NamedItem item = (NamedItem) this.state;
                    // The stored PointerLambda is replaced only when item, viewModel or
                    // cornerRadius changed, or when the slot still holds g0.n_2.a. The five state
                    // holders are not checked, so passing in different holders alone does not
                    // rebuild the handler.
                    composer.a0(1175315762);
                    boolean itemChanged = composer.f(item);
                    PlayerViewModel viewModel = this.viewModel;
                    // The checks are joined with | rather than ||, so composer.f, composer.h and
                    // composer.c are each called every time, even once an earlier check has
                    // already reported a change.
                    boolean viewModelChanged = itemChanged | composer.h(viewModel);
                    float radius = this.cornerRadius;
                    boolean invalid = viewModelChanged | composer.c(radius);
                    Object remembered = composer.O();
                    if (invalid || (remembered == g0.n_2.a)) {
                        g0.Z_2 visible = this.visibleState;
                        g0.Z_2 expanded = this.expandedState;
                        g0.d0_2 size = (g0.d0_2) this.sizeState;
                        q0.q_2 count = (q0.q_2) this.countState;
                        g0.Z_2 extraState = (g0.Z_2) this.contextState;
                        float radius2 = this.cornerRadius;
                        PlayerViewModel viewModel2 = this.viewModel;
                        PointerLambda pointerLambda = new PointerLambda(radius2, viewModel2, item, expanded, visible, extraState, size, count);
                        composer.l0(pointerLambda);
                        remembered = pointerLambda;
                    }
                    composer.p(false);
                    PointerInputEventHandler handler = (PointerInputEventHandler) remembered;
                    // The handler is attached together with item.label to the padded modifier. The
                    // icon then gets that modifier and a fixed Hebrew label, and takes its colour
                    // from field s of the value read through c0.t0_2.a.
                    s0.r_2 modifier = L0.z_2.a(padded, item.label, handler);
                    c0.s0_2 colors = (c0.s0_2) composer.j(c0.t0_2.a);
                    c0.S1_2.a(icon, "גרירה", modifier, colors.s, composer, 48, 0);
                }
                return L4.o_2.a;
            }
            default: {
                if ((changed & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    s0.o_2 companion = s0.o_2.a;
                    s0.r_2 scrollModifier = Z.g_2.q0(companion, Z.g_2.a0(composer));
                    D.y_2 measurePolicy = D.w_2.a(D.k_2.c, s0.c_2.x, composer, 0);
                    long key = composer.T;
                    // Folds the 64-bit key into an int by XORing its two halves. For example,
                    // 0x0000000100000002 gives 3.
                    int hash = (int) (key ^ (key >>> 32));
                    g0.m0_2 locals = composer.l();
                    s0.r_2 materialized = s0.a_2.d(composer, scrollModifier);
                    R0.j_2.b.getClass();
                    R0.h_2 factory = R0.i_2.b;
                    // When composer.S is true, the factory is passed to composer.k, and otherwise
                    // composer.o0 is called. The setters after it then apply the measure policy,
                    // the locals, the hash and the materialized scroll modifier in that order.
                    // This node stays open until composer.p(true) at the end of the branch, so
                    // everything emitted in between is a child of it.
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    g0.b_2.D(R0.i_2.f, composer, measurePolicy);
                    g0.b_2.D(R0.i_2.e, composer, locals);
                    R0.g_2 setHash = R0.i_2.g;
                    // The hash is written through f2.o_2.C only when composer.S is true or
                    // Z4.j_2.b reports the stored value does not match hash.
                    if (composer.S || !Z4.j_2.b(composer.O(), hash)) {
                        f2.o_2.C(hash, composer, hash, setHash);
                    }
                    g0.b_2.D(R0.i_2.d, composer, materialized);
                    Song song = (Song) this.state;
                    String title = song.title;
                    g1.y_2 weight = g1.y_2.t;
                    c0.A5.b(title, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 1572864, 24960, 241598);
                    // LevelSliderContent runs with o1.m_2.Ltr supplied through S0.u0_2.n, so its
                    // layout direction does not come from the surrounding content. It shares
                    // expandedState with the editor and both preview actions.
                    g0.q0_2 provided = S0.u0_2.n.a(o1.m_2.Ltr);
                    float radius = this.cornerRadius;
                    g0.Z_2 rangeState = this.expandedState;
                    LevelSliderContent sliderContent = new LevelSliderContent(radius, rangeState);
                    g0.b_2.a(provided, o0.i_2.d(709477565, sliderContent, composer), composer, 56);
                    e5.a_2 value = (e5.a_2) rangeState.getValue();
                    composer.a0(-1039662921);
                    Object rangeSetter = composer.O();
                    g0.U_2 empty = g0.n_2.a;
                    // The three setters are built only while their slot holds g0.n_2.a and are
                    // reused afterwards. A different state holder passed on a later call keeps the
                    // setter bound to the first one.
                    if (rangeSetter == empty) {
                        rangeSetter = new StateSetterLambda(8, rangeState);
                        composer.l0(rangeSetter);
                    }
                    composer.p(false);
                    Y4.c_2 onRangeChange = (Y4.c_2) rangeSetter;
                    g0.e0_2 first = (g0.e0_2) this.sizeState;
                    int firstValue = first.k();
                    composer.a0(-1039662152);
                    Object firstSetter = composer.O();
                    if (firstSetter == empty) {
                        // IntStateSetter kinds 6 and 7 unbox an Integer and write it to sizeState
                        // and countState respectively.
                        firstSetter = new IntStateSetter(first, 6);
                        composer.l0(firstSetter);
                    }
                    composer.p(false);
                    Y4.c_2 onFirstChange = (Y4.c_2) firstSetter;
                    g0.e0_2 second = (g0.e0_2) this.countState;
                    int secondValue = second.k();
                    composer.a0(-1039661418);
                    Object secondSetter = composer.O();
                    if (secondSetter == empty) {
                        secondSetter = new IntStateSetter(second, 7);
                        composer.l0(secondSetter);
                    }
                    composer.p(false);
                    Y4.c_2 onSecondChange = (Y4.c_2) secondSetter;
                    composer.a0(-1039659691);
                    PlayerViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(viewModel);
                    Context context = (Context) this.contextState;
                    boolean contextChanged = viewModelChanged | composer.h(context);
                    boolean invalid = contextChanged | composer.f(song);
                    Object firstAction = composer.O();
                    // The two ClipPreviewActions differ only in their last argument, 0 and 1. Each
                    // is rebuilt when viewModel, context or song changes, and each check again
                    // uses | so every comparison runs.
                    if (invalid || firstAction == empty) {
                        ClipPreviewAction action = new ClipPreviewAction(viewModel, context, song, rangeState, 0);
                        composer.l0(action);
                        firstAction = action;
                    }
                    Y4.a_2 onFirstAction = (Y4.a_2) firstAction;
                    // ends the previous group, starts the next one and checks the view model
                    boolean viewModelChanged2 = B0.d_2.V(-1039656042, viewModel, composer, false);
                    boolean contextChanged2 = composer.h(context);
                    boolean changed2 = viewModelChanged2 | contextChanged2;
                    boolean invalid2 = changed2 | composer.f(song);
                    Object secondAction = composer.O();
                    if (invalid2 || secondAction == empty) {
                        ClipPreviewAction action = new ClipPreviewAction(viewModel, context, song, rangeState, 1);
                        composer.l0(action);
                        secondAction = action;
                    }
                    composer.p(false);
                    Y4.a_2 onSecondAction = (Y4.a_2) secondAction;
                    TrackDialogs.clipEditorContent(song, value, onRangeChange, firstValue, onFirstChange, secondValue, onSecondChange, onFirstAction, onSecondAction, composer, 1597824);
                    composer.a0(-1039652007);
                    // The a0 ... p(false) pair around the optional element is opened and closed
                    // whether or not it is emitted, so the group sequence is the same in both
                    // cases.
                    g0.Z_2 visible = this.visibleState;
                    boolean loading = TrackDialogs.isClipStateSet(visible);
                    if (loading) {
                        float fraction = 1.0f;
                        s0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, fraction);
                        s0.r_2 padded = androidx.compose.foundation.layout.b_2.o(fullWidth, 0.0f, 8, 0.0f, 0.0f, 13);
                        long defaultLong = 0L;
                        int defaultInt = 0;
                        float defaultFloat = 0.0f;
                        c0.t3_2.c(padded, defaultLong, defaultLong, defaultInt, defaultFloat, composer, 6);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return L4.o_2.a;
            }
        }
    }
}
