/*
 * Renders a radio schedule guide panel in one of two modes, chosen by kind. Kind 0 lays out a
 * padded column with a title, an explanatory text, a weighted list and a row of two buttons. The
 * list content is a cached GuideListContent built from the stations, schedules, selected index and
 * shared states. The first button calls onRefresh directly, and the second runs a cached
 * BackgroundAction built from the view model, onRefresh, expandedState and onChoose. Any other
 * kind wraps a new kind-0 instance, carrying the same fields, in a padded c0.W4_2 container shaped
 * from c0.R3_2.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

/**
 * One class serves both the outer container and its inner content; kind picks the branch in e, and
 * the outer branch hands its fields unchanged to a kind-0 copy of itself.
 */
public final class RadioGuideContent implements Y4.e_2 {
    /**
     * 0 selects the inner guide layout; every other value selects the wrapping container.
     */
    public final int kind;
    public final List stations;
    public final ArrayList schedules;
    public final int selectedIndex;
    /**
     * Handed to GuideListContent and BackgroundAction, so the list and the second button share
     * this one state object.
     */
    public final g0.Z_2 expandedState;
    public final g0.Z_2 visibleState;
    /**
     * Reaches only GuideListContent; no other code in this class reads it.
     */
    public final g0.e0_2 onToggle;
    public final g0.e0_2 onChoose;
    public final Y4.a_2 onRefresh;
    public final PlayerViewModel navigator;

    /**
     * kind is the last parameter but is stored first; the other arguments keep the order of the
     * fields.
     */
    public RadioGuideContent(List list, ArrayList list2, int i, g0.Z_2 mutableState, g0.Z_2 mutableState2, g0.e0_2 counterState, g0.e0_2 counterState2, Y4.a_2 function0, PlayerViewModel playerViewModel, int kind) {
        this.kind = kind;
        this.stations = list;
        this.schedules = list2;
        this.selectedIndex = i;
        this.expandedState = mutableState;
        this.visibleState = mutableState2;
        this.onToggle = counterState;
        this.onChoose = counterState2;
        this.onRefresh = function0;
        this.navigator = playerViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                g0.s_2 composer = (g0.s_2) obj;
                // When the low two bits of the changed flags equal 2 and composer.D() returns
                // true, composer.U() runs and nothing is emitted on this pass.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    s0.o_2 baseModifier = s0.o_2.a;
                    s0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(baseModifier, 16);
                    D.y_2 columnPolicy = D.w_2.a(D.k_2.c, s0.c_2.x, composer, 0);
                    long keyBits = composer.T;
                    // Folds the 64-bit composer.T into an int by XOR-ing its high and low halves;
                    // for example 0x0000000100000002 gives 1 ^ 2 = 3.
                    int compositeKey = (int) (keyBits ^ (keyBits >>> 32));
                    g0.m0_2 compositionLocals = composer.l();
                    s0.r_2 materializedModifier = s0.a_2.d(composer, paddedModifier);
                    R0.j_2.b.getClass();
                    R0.h_2 contentEmitter = R0.i_2.b;
                    composer.e0();
                    // A new node is created through contentEmitter when composer.S is set;
                    // otherwise composer.o0() is called. The setters after this apply in either
                    // case.
                    if (composer.S) {
                        composer.k(contentEmitter);
                    } else {
                        composer.o0();
                    }
                    R0.g_2 setPolicy = R0.i_2.f;
                    g0.b_2.D(setPolicy, composer, columnPolicy);
                    R0.g_2 setLocals = R0.i_2.e;
                    g0.b_2.D(setLocals, composer, compositionLocals);
                    R0.g_2 nodeInitializer = R0.i_2.g;
                    // nodeInitializer is applied when composer.S is set or when the stored value
                    // no longer equals compositeKey, so an unchanged key is not reapplied.
                    if (composer.S || !Z4.j_2.b(composer.O(), Integer.valueOf(compositeKey))) {
                        f2.o_2.C(compositeKey, composer, compositeKey, nodeInitializer);
                    }
                    R0.g_2 setModifier = R0.i_2.d;
                    g0.b_2.D(setModifier, composer, materializedModifier);
                    g0.X0_2 typographyLocal = c0.X5.a;
                    // Title line, styled with field g of the c0.W5 read from typographyLocal.
                    c0.A5.b("\u05e8\u05d3\u05d9\u05d5 \u05dc\u05e4\u05d9 \u05d4\u05e9\u05e2\u05d4 \u2013 \u05de\u05d3\u05e8\u05d9\u05da \u05e9\u05d9\u05d3\u05d5\u05e8\u05d9\u05dd", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c0.W5) composer.j(typographyLocal)).g, composer, 6, 0, 131070);
                    // Vertical gap of 4 between the title and the body text.
                    D.e_2.d(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 4));
                    c1.L_2 textStyle = ((c0.W5) composer.j(typographyLocal)).l;
                    // Body text, coloured with field s of the c0.s0_2 read from c0.t0_2.a and
                    // styled with field l.
                    c0.A5.b("\u05d0\u05d9\u05d6\u05d4 \u05e2\u05e8\u05d5\u05e5 \u05e9\u05dc \u05e7\u05d5\u05dc \u05d7\u05d9 \u05de\u05d9\u05d5\u05d6\u05d9\u05e7 \u05d1\u05db\u05dc \u05e9\u05e2\u05d4. \u05dc\u05d7\u05e6\u05d5 \u05e2\u05dc \u05e7\u05d8\u05e2 \u05db\u05d3\u05d9 \u05dc\u05d1\u05d7\u05d5\u05e8 \u05e2\u05e8\u05d5\u05e6\u05d9\u05dd \u05de\u05d4\u05e8\u05e9\u05d9\u05de\u05d4 \u2013 \u05db\u05e9\u05d9\u05e9 \u05db\u05de\u05d4 \u05e2\u05e8\u05d5\u05e6\u05d9\u05dd \u05d1\u05e7\u05d8\u05e2, \u05d4\u05e8\u05d3\u05d9\u05d5 \u05de\u05ea\u05d7\u05dc\u05e3 \u05d1\u05d9\u05e0\u05d9\u05d4\u05dd.", null, ((c0.s0_2) composer.j(c0.t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 131066);
                    D.e_2.d(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 8));
                    // The weight is the constant 1.0f, so this check always passes.
                    if (!(1.0f > 0.0)) {
                        E.a_2.a("invalid weight; must be greater than zero");
                    }
                    float weight = Z.g_2.j(1.0f, Float.MAX_VALUE);
                    // The second argument true is the fill flag of Compose's weight element, so
                    // the list is given the full height share its weight assigns.
                    LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                    // This group is closed by the composer.p(false) after the cache lookup; the
                    // two calls must stay paired.
                    composer.a0(-566550956);
                    List stations = this.stations;
                    boolean stationsChanged = composer.h(stations);
                    ArrayList schedules = this.schedules;
                    // Uses | rather than || so both composer.h calls run on every pass and the
                    // composer sees the same sequence of calls.
                    boolean listChanged = stationsChanged | composer.h(schedules);
                    Object listCached = composer.O();
                    g0.U_2 emptyMarker = g0.n_2.a;
                    g0.Z_2 expandedState = this.expandedState;
                    g0.e0_2 onChoose = this.onChoose;
                    // Only stations and schedules are tracked; selectedIndex, visibleState,
                    // onToggle and the two states are read into GuideListContent only when the
                    // cache is rebuilt or still holds the empty marker.
                    if (listChanged || listCached == emptyMarker) {
                        g0.e0_2 onToggle = this.onToggle;
                        int selectedIndex = this.selectedIndex;
                        g0.Z_2 visibleState = this.visibleState;
                        composer.l0(listCached = new GuideListContent(stations, schedules, selectedIndex, expandedState, visibleState, onToggle, onChoose));
                    }
                    Y4.c_2 listContent = (Y4.c_2) listCached;
                    composer.p(false);
                    // The weight modifier and the cached list content are the only non-default
                    // arguments.
                    a.a_2.a(weightElement, null, null, false, null, null, null, false, null, listContent, composer, 0, 510);
                    s0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
                    D.s0_2 rowPolicy = D.q0_2.a(D.k_2.b, s0.c_2.u, composer, 6);
                    long rowKeyBits = composer.T;
                    int rowKey = (int) (rowKeyBits ^ (rowKeyBits >>> 32));
                    g0.m0_2 rowLocals = composer.l();
                    s0.r_2 rowMaterialized = s0.a_2.d(composer, rowModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(contentEmitter);
                    } else {
                        composer.o0();
                    }
                    g0.b_2.D(setPolicy, composer, rowPolicy);
                    g0.b_2.D(setLocals, composer, rowLocals);
                    if (composer.S || !Z4.j_2.b(composer.O(), Integer.valueOf(rowKey))) {
                        f2.o_2.C(rowKey, composer, rowKey, nodeInitializer);
                    }
                    g0.b_2.D(setModifier, composer, rowMaterialized);
                    // The first button shows primaryButtonContent and calls onRefresh itself, with
                    // no cached wrapper.
                    o0.d_2 primaryContent = GuideButtonContents.primaryButtonContent;
                    Y4.a_2 onRefresh = this.onRefresh;
                    c0.u_2.u(onRefresh, null, false, null, null, null, null, null, null, primaryContent, composer, 805306368, 510);
                    composer.a0(1305164644);
                    PlayerViewModel playerViewModel = this.navigator;
                    // The cached action is rebuilt only when the view model or onRefresh changes;
                    // expandedState and onChoose are captured at rebuild time.
                    boolean closeChanged = composer.h(playerViewModel) | composer.f(onRefresh);
                    Object closeCached = composer.O();
                    if (closeChanged || closeCached == emptyMarker) {
                        closeCached = new BackgroundAction(playerViewModel, onRefresh, expandedState, onChoose, 6);
                        composer.l0(closeCached);
                    }
                    Y4.a_2 function0 = (Y4.a_2) closeCached;
                    composer.p(false);
                    c0.u_2.u(function0, null, false, null, null, null, null, null, null, GuideButtonContents.secondaryButtonContent, composer, 805306368, 510);
                    // These two closing calls match the two composer.e0() calls: first the button
                    // row, then the outer column.
                    composer.p(true);
                    composer.p(true);
                }
                return L4.o_2.a;
            }
            default: {
                g0.s_2 composer = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Padding of 8 around the container modifier.
                    s0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c, 8);
                    L.d_2 shape = ((c0.R3_2) composer.j(c0.T3_2.a)).d;
                    ArrayList list = this.schedules;
                    g0.Z_2 mutableState = this.expandedState;
                    Y4.a_2 function0 = this.onRefresh;
                    PlayerViewModel playerViewModel = this.navigator;
                    List stations = this.stations;
                    int selectedIndex = this.selectedIndex;
                    g0.Z_2 visibleState = this.visibleState;
                    g0.e0_2 onToggle = this.onToggle;
                    g0.e0_2 onChoose = this.onChoose;
                    // A fresh kind-0 RadioGuideContent is created on each pass and passed to
                    // o0.i_2.d under the fixed key 1585398425 as the container's content.
                    c0.W4_2.a(paddedModifier, shape, 0L, 0L, 6, 0.0f, null,
                            o0.i_2.d(1585398425, new RadioGuideContent(stations, list, selectedIndex, mutableState, visibleState, onToggle, onChoose, function0, playerViewModel, 0), composer), composer, 12607494, 108);
                }
                return L4.o_2.a;
            }
        }
    }
}
