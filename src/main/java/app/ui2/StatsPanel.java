/*
 * Composes the now-playing progress and control area as a single column. The column holds an
 * optional action dialog, then a row with the elapsed time, a weighted progress slider and the
 * total or remaining time. After that comes an optional seek row, and last a row of
 * ContentBox-wrapped controls whose set and order depend on compact and on
 * HelpContent.isAllowed("npOrder"). visibleState decides whether the dialog is shown and is handed
 * to FlagSetter callbacks on the elapsed label and the slider. statsState supplies the slider
 * look, the remaining-time and seek-button switches and the seek step. Each callback is stored in
 * the composer and rebuilt only when the values it captures change.
 */
package app.ui2;

import app.media.Settings2;
import app.playback.PlayerUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StatsPanel implements Function2 {

    /**
     * When non-null this takes the place of current, both for the elapsed value and for the slider
     * position.
     */
    public final Float fraction;
    public final long current;
    public final long total;
    public final MainViewModel viewModel;
    /**
     * When true, the seek row is hidden, counter cards are added to the control row, and the main
     * control size drops to 60.
     */
    public final boolean compact;
    public final g0.Z_2 visibleState;
    public final long color;
    /**
     * Picks the slider track color, the second slider color's factor and a size of 14 rather than
     * 12.
     */
    public final boolean highlighted;
    public final long baseColor;
    public final g0.Z_2 statsState;
    public final Function1 onAdd;
    public final Function1 onRemove;
    public final g0.Z_2 layoutState;
    /**
     * Together with compact, selects 60 rather than 72 for the main control size.
     */
    public final boolean dense;

    public StatsPanel(Float fraction, long current, long total, MainViewModel viewModel, boolean compact,
                      g0.Z_2 visibleState, long color, boolean highlighted, long baseColor,
                      g0.Z_2 statsState, Function1 onAdd, Function1 onRemove, g0.Z_2 layoutState, boolean dense) {
        this.fraction = fraction;
        this.current = current;
        this.total = total;
        this.viewModel = viewModel;
        this.compact = compact;
        this.visibleState = visibleState;
        this.color = color;
        this.highlighted = highlighted;
        this.baseColor = baseColor;
        this.statsState = statsState;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.layoutState = layoutState;
        this.dense = dense;
    }

    // Places the content in a weighted, centered box of the enclosing row.
    public static final void ContentBox(float f, o0.d_2 composableLambda, g0.s_2 composer, int i, int i2) {
        // The group opened here is closed at the end of the content emission below.
        D.u0_2 layoutScope = D.u0_2.a;
        composer.a0(1125994917);
        // Bit 0 of i2 tells ContentBox to ignore f and use weight 1.0. Calls that pass 0.0F with
        // i2 = 1 therefore get 1.0, while the call passing 1.5F with i2 = 0 keeps 1.5.
        float weight = (i2 & 1) != 0 ? 1.0F : f;
        s0.r_2 modifier = layoutScope.a(s0.o_2.a, weight, true);
        P0.O_2 measurePolicy = D.o_2.d(s0.c_2.p, false);
        long hash = composer.T;
        // The composer's long key is folded to an int by XOR-ing its high half into its low half,
        // and the result is stored on the node so changes can be detected.
        int i3 = (int) (hash ^ hash >>> 32);
        g0.m0_2 locals = composer.l();
        s0.r_2 materialized = s0.a_2.d(composer, modifier);
        R0.j_2.b.getClass();
        R0.h_2 contentEmitter = R0.i_2.b;
        composer.e0();
        // While inserting, a new layout node is created through the emitter; otherwise the
        // existing node is reused.
        if (composer.S) {
            composer.k(contentEmitter);
        } else {
            composer.o0();
        }
        g0.b_2.D(R0.i_2.f, composer, measurePolicy);
        g0.b_2.D(R0.i_2.e, composer, locals);
        R0.g_2 setHash = R0.i_2.g;
        // The key is written only for a new node or when the stored value differs from it, which
        // avoids rewriting it on every recomposition.
        if (composer.S || !Z4.j_2.b(composer.O(), i3)) {
            f2.o_2.C(i3, composer, i3, setHash);
        }
        g0.b_2.D(R0.i_2.d, composer, materialized);
        B0.d_2.R(6, composer, composableLambda, true, false);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        g0.s_2 composer = (g0.s_2) o;
        // Skips the whole panel when the flags report no change and the composer allows skipping.
        if ((((Number) o2).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            s0.o_2 modifierCompanion = s0.o_2.a;
            s0.r_2 m = androidx.compose.foundation.layout.b_2.m(modifierCompanion, 16, 0.0F, 2);
            D.y_2 columnMeasurePolicy = D.w_2.a(D.k_2.c, s0.c_2.x, composer, 0);
            long hash = composer.T;
            int i1 = (int) (hash ^ hash >>> 32);
            g0.m0_2 locals = composer.l();
            s0.r_2 columnModifier = s0.a_2.d(composer, m);
            R0.j_2.b.getClass();
            R0.h_2 contentEmitter = R0.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(contentEmitter);
            } else {
                composer.o0();
            }
            R0.g_2 composableLambda = R0.i_2.f;
            g0.b_2.D(composableLambda, composer, columnMeasurePolicy);
            R0.g_2 composableLambda2 = R0.i_2.e;
            g0.b_2.D(composableLambda2, composer, locals);
            R0.g_2 composableLambda3 = R0.i_2.g;
            if (composer.S || !Z4.j_2.b(composer.O(), i1)) {
                f2.o_2.C(i1, composer, i1, composableLambda3);
            }
            R0.g_2 composableLambda4 = R0.i_2.d;
            g0.b_2.D(composableLambda4, composer, columnModifier);
            Float f = this.fraction;
            long j = this.current;
            long j2 = this.total;
            long j3;
            // The elapsed value is fraction times total, computed in float and truncated toward
            // zero. For example, fraction 0.25 with total 200000 gives 50000; with no fraction it
            // is current unchanged.
            if (f != null) {
                j3 = (long) (f.floatValue() * j2);
            } else {
                j3 = j;
            }
            composer.a0(-381410950);
            g0.Z_2 mutableState = this.visibleState;
            boolean visible = (Boolean) mutableState.getValue();
            g0.U_2 emptyMarker = g0.n_2.a;
            MainViewModel mainViewModel = this.viewModel;
            // The dialog is composed only while visibleState is true. Its close callback is
            // created once, with no keys, and is then reused.
            if (visible) {
                composer.a0(-381409925);
                Object O = composer.O();
                if (O == emptyMarker) {
                    O = new FlagSetter(14, mutableState);
                    composer.l0(O);
                }
                Function0 function0 = (Function0) O;
                // The dialog's action handler is rebuilt when the view model changes.
                boolean V = B0.d_2.V(-381409214, mainViewModel, composer, false);
                Object O2 = composer.O();
                if (V || O2 == emptyMarker) {
                    O2 = new PlayerActionHandler(mainViewModel, 26);
                    composer.l0(O2);
                }
                Function1 dialogAction = (Function1) O2;
                composer.p(false);
                PlayerScreens.ActionDialog(j2, function0, dialogAction, composer, 48);
            }
            // This closes the group opened before the visibility check, so it runs whether or not
            // the dialog was composed.
            composer.p(false);
            s0.i_2 alignment2 = s0.c_2.v;
            D.d_2 horizontal = D.k_2.a;
            D.s0_2 a2 = D.q0_2.a(horizontal, alignment2, composer, 48);
            long j5 = composer.T;
            int i2 = (int) (j5 ^ j5 >>> 32);
            g0.m0_2 l1 = composer.l();
            s0.r_2 rowModifier = s0.a_2.d(composer, modifierCompanion);
            composer.e0();
            if (composer.S) {
                composer.k(contentEmitter);
            } else {
                composer.o0();
            }
            g0.b_2.D(composableLambda, composer, a2);
            g0.b_2.D(composableLambda2, composer, l1);
            if (composer.S || !Z4.j_2.b(composer.O(), i2)) {
                f2.o_2.C(i2, composer, i2, composableLambda3);
            }
            g0.b_2.D(composableLambda4, composer, rowModifier);
            D.u0_2 rowScope = D.u0_2.a;
            // The left label shows the elapsed value, so it follows a fraction while one is set.
            String s = PlayerScreens.formatTimestamp(j3);
            g0.X0_2 textStyleHolder = c0.X5.a;
            c1.L_2 n1 = ((c0.W5) composer.j(textStyleHolder)).n;
            composer.a0(-655263943);
            Object O3 = composer.O();
            if (O3 == emptyMarker) {
                O3 = new FlagSetter(15, mutableState);
                composer.l0(O3);
            }
            Function0 function02 = (Function0) O3;
            composer.p(false);
            // Tapping the elapsed label runs a FlagSetter bound to visibleState.
            s0.r_2 clickable = androidx.compose.foundation.a_2.e(modifierCompanion, false, null, function02, 15);
            float f3 = 4;
            float f4 = 9;
            s0.r_2 padded = androidx.compose.foundation.layout.b_2.l(clickable, f3, f4);
            long j4 = this.color;
            c0.A5.b(s, padded, j4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, n1, composer, 0, 0, 131064);
            // The slider box takes weight 1 and fills, so it uses the width left between the two
            // time labels.
            s0.r_2 a3 = rowScope.a(modifierCompanion, 1.0F, true);
            P0.O_2 d = D.o_2.d(s0.c_2.l, false);
            long j6 = composer.T;
            int i = (int) (j6 ^ j6 >>> 32);
            g0.m0_2 l = composer.l();
            s0.r_2 d2 = s0.a_2.d(composer, a3);
            composer.e0();
            if (composer.S) {
                composer.k(contentEmitter);
            } else {
                composer.o0();
            }
            g0.b_2.D(composableLambda, composer, d);
            g0.b_2.D(composableLambda2, composer, l);
            if (composer.S || !Z4.j_2.b(composer.O(), i)) {
                f2.o_2.C(i, composer, i, composableLambda3);
            }
            g0.b_2.D(composableLambda4, composer, d2);
            // The player is read here as NowPlayingScreen's progress row reads it (player.app.getTracker()), and the
            // theme local as there (ContentHelpers.appTheme, wb.a_3).
            mainViewModel.app.getTracker();
            g0.B_2 appTheme = ContentHelpers.appTheme;
            g0.Z_2 layoutState = this.layoutState;
            // The slider state is built from three Settings2 slider values and the current playing
            // flag.
            boolean isPlaying = ((PlayerUi) layoutState.getValue()).isPlaying;
            g0.Z_2 statsState = this.statsState;
            ContentHelpersValue sizes = PlayerScreens.createRatingState(
                    ((Settings2) statsState.getValue()).getSliderStyle(),
                    ((Settings2) statsState.getValue()).getSliderThumb(),
                    ((Settings2) statsState.getValue()).getSliderTrack(), composer, isPlaying);
            float f_1;
            // The slider value is fraction as given; otherwise it is current divided by total,
            // bounded by 0 and 1. For example, 30000 of 120000 gives 0.25. With total 0, float
            // division gives Infinity or NaN before the bounds are applied.
            if (f != null) {
                f_1 = f;
            } else {
                f_1 = Z.g_2.m((float) j / j2, 0.0F, 1.0F);
            }
            composer.a0(240184784);
            boolean highlighted = this.highlighted;
            long baseColor = this.baseColor;
            long b;
            // When highlighted, the first slider color comes from the theme color with factor
            // 0.72; otherwise it is baseColor.
            if (highlighted) {
                b = z0.r_2.b(((c0.s0_2) composer.j(c0.t0_2.a)).q, 0.72F);
            } else {
                b = baseColor;
            }
            composer.p(false);
            // The second slider color is derived from this.color with factor 0.28 when
            // highlighted, or 0.35 when not.
            long b3 = z0.r_2.b(j4, highlighted ? 0.28F : 0.35F);
            float size = highlighted ? 14 : 12;
            float f6 = 2;
            float f7 = 28;
            composer.a0(240162799);
            // The position-change callback captures fraction, current, total, onAdd and
            // statsState, so a change to any of them rebuilds it.
            boolean changed = composer.f(f) | composer.f(statsState) | composer.e(j) | composer.e(j2);
            Function1 onAdd_ = this.onAdd;
            boolean z1 = changed | composer.f(onAdd_);
            Object O7 = composer.O();
            if (z1 || O7 == emptyMarker) {
                O7 = new FractionUpdater(f, j, j2, onAdd_, statsState);
                composer.l0(O7);
            }
            Function1 function1 = (Function1) O7;
            // The move callback is rebuilt when the view model, total, onRemove or onAdd changes.
            boolean e = B0.d_2.V(240171527, mainViewModel, composer, false) | composer.e(j2);
            Function1 onRemove_ = this.onRemove;
            boolean z2 = e | composer.f(onRemove_) | composer.f(onAdd_);
            Object O8 = composer.O();
            if (z2 || O8 == emptyMarker) {
                O8 = new MoveAction(mainViewModel, j2, onRemove_, onAdd_);
                composer.l0(O8);
            }
            Function1 function12 = (Function1) O8;
            composer.p(false);
            composer.a0(240175897);
            boolean f11 = composer.f(onAdd_);
            Object O9 = composer.O();
            if (f11 || O9 == emptyMarker) {
                O9 = new ClickAction(6, (Y4.Function1) onAdd_);
                composer.l0(O9);
            }
            Function0 function03 = (Function0) O9;
            composer.p(false);
            composer.a0(240177801);
            boolean e_1 = composer.e(j2);
            Object O10 = composer.O();
            if (e_1 || O10 == emptyMarker) {
                // This callback depends only on total, so it is rebuilt only when total changes.
                O10 = new ScaledLambda(j2, 0);
                composer.l0(O10);
            }
            Function1 function13 = (Function1) O10;
            // The last slider callback toggles visibleState and, like the other FlagSetters, is
            // created once.
            Object N = B0.d_2.N(composer, false, 240180184);
            if (N == emptyMarker) {
                N = new FlagSetter(13, mutableState);
                composer.l0(N);
            }
            Function0 function04 = (Function0) N;
            composer.p(false);
            PlayerScreens.ProgressSlider(f_1, function1, function12, b, b3, null, size, f6, f7, function03, function13, function04, 0.0F, 0.0F, sizes, composer, 113246208, 32816);
            // Closes the weighted slider box, so the next label is placed in the row beside it.
            composer.p(true);
            // With showRemainingTime on, the label is a minus sign followed by total minus
            // elapsed. For example, total 200000 and elapsed 50000 format 150000 with a leading
            // "-". Otherwise it shows the total.
            String s2 = ((Settings2) statsState.getValue()).getShowRemainingTime() ? "-".concat(PlayerScreens.formatTimestamp(j2 - j3)) : PlayerScreens.formatTimestamp(j2);
            c1.L_2 n2 = ((c0.W5) composer.j(textStyleHolder)).n;
            composer.a0(-655210613);
            boolean h = composer.h(mainViewModel);
            Object O11 = composer.O();
            // Tapping the right label runs a view-model action that is rebuilt only when the view
            // model instance changes.
            if (h || O11 == emptyMarker) {
                O11 = new PlayerActions(mainViewModel, 9);
                composer.l0(O11);
            }
            Function0 function05 = (Function0) O11;
            composer.p(false);
            c0.A5.b(s2,
                    androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.e(modifierCompanion, false, null, function05, 15),
                    f3, f4), j4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, n2, composer, 0, 0, 131064);
            boolean z3_ = ((Settings2) B0.d_2.O(composer, true, -381339751, statsState)).getShowSeekButtons();
            boolean z4 = this.compact;
            // The seek row appears only when settings enable seek buttons and compact is false.
            if (z3_ && !z4) {
                s0.r_2 d3 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                D.s0_2 seekRowPolicy = D.q0_2.a(D.k_2.e, s0.c_2.u, composer, 6);
                long j8 = composer.T;
                int i3 = (int) (j8 ^ j8 >>> 32);
                g0.m0_2 l4 = composer.l();
                s0.r_2 seekRowModifier = s0.a_2.d(composer, d3);
                composer.e0();
                if (composer.S) {
                    composer.k(contentEmitter);
                } else {
                    composer.o0();
                }
                g0.b_2.D(composableLambda, composer, seekRowPolicy);
                g0.b_2.D(composableLambda2, composer, l4);
                if (composer.S || !Z4.j_2.b(composer.O(), i3)) {
                    f2.o_2.C(i3, composer, i3, composableLambda3);
                }
                g0.b_2.D(composableLambda4, composer, seekRowModifier);
                // Integer division turns the step into whole seconds: 15000 gives 15, 1500 gives
                // 1, and anything under 1000 gives 0.
                int seconds = ((Settings2) statsState.getValue()).getSeekStepMs() / 1000;
                String next = f2.o_2.q(seconds, "\u2212");
                c1.L_2 m2 = ((c0.W5) composer.j(textStyleHolder)).m;
                L.d_2 space = L.e_2.a;
                s0.r_2 l2 = Z.b_2.l(modifierCompanion, space);
                composer.a0(-655192609);
                boolean h2 = composer.h(mainViewModel);
                Object O12 = composer.O();
                if (h2 || O12 == emptyMarker) {
                    // Each seek button has its own cached action, keyed to the view model.
                    O12 = new PlayerActions(mainViewModel, 10);
                    composer.l0(O12);
                }
                Function0 function06 = (Function0) O12;
                composer.p(false);
                s0.r_2 clickable2 = androidx.compose.foundation.a_2.e(l2, false, null, function06, 15);
                float f9 = 18;
                c0.A5.b(next, androidx.compose.foundation.layout.b_2.l(clickable2, f9, f3), baseColor, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, m2, composer, 0, 0, 131064);
                String str2 = f2.o_2.q(seconds, "+");
                c1.L_2 m3 = ((c0.W5) composer.j(textStyleHolder)).m;
                s0.r_2 l3 = Z.b_2.l(modifierCompanion, space);
                composer.a0(-655184992);
                boolean h3 = composer.h(mainViewModel);
                Object O13 = composer.O();
                if (h3 || O13 == emptyMarker) {
                    O13 = new PlayerActions(mainViewModel, 11);
                    composer.l0(O13);
                }
                Function0 function07 = (Function0) O13;
                composer.p(false);
                c0.A5.b(str2,
                        androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.e(l3, false, null,
                        function07, 15), f9, f3), baseColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, m3, composer, 0,
                        0, 131064);
                // Closes the seek row before the control row starts.
                composer.p(true);
            }
            composer.p(false);
            s0.r_2 m4 = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                    0.0F, 6, 1);
            D.s0_2 a4 = D.q0_2.a(horizontal, alignment2, composer, 48);
            long j9 = composer.T;
            int i4 = (int) (j9 ^ j9 >>> 32);
            g0.m0_2 l5 = composer.l();
            s0.r_2 d4 = s0.a_2.d(composer, m4);
            composer.e0();
            if (composer.S) {
                composer.k(contentEmitter);
            } else {
                composer.o0();
            }
            g0.b_2.D(composableLambda, composer, a4);
            g0.b_2.D(composableLambda2, composer, l5);
            if (composer.S || !Z4.j_2.b(composer.O(), i4)) {
                f2.o_2.C(i4, composer, i4, composableLambda3);
            }
            g0.b_2.D(composableLambda4, composer, d4);
            // The main control is 72 only when neither dense nor compact is set; otherwise it is
            // 60.
            float f12 = !dense && !z4 ? 72 : 60;
            long j7 = j4;
            ContentBox(0.0F, o0.i_2.d(-158838062, new TintedControlContent(mainViewModel, j7), composer), composer, 48, 1);
            // When compact, two counter cards are added. Without the npOrder permission they sit
            // in the outer slots, next to the first and last boxes; with it they flank the
            // playback control. When not compact, no counter card is shown.
            boolean b2 = HelpContent.isAllowed("npOrder");
            composer.a0(-655158067);
            if (z4 && !b2) {
                ContentBox(0.0F, o0.i_2.d(1117505901, new CounterCardContent(mainViewModel, j7, statsState, 0), composer), composer, 48, 1);
            }
            composer.p(false);
            ContentBox(0.0F, o0.i_2.d(1924994633, new HiddenSongsContent(mainViewModel, 3), composer), composer, 48, 1);
            composer.a0(-655143988);
            if (z4 && b2) {
                ContentBox(0.0F, o0.i_2.d(130896420, new CounterCardContent(mainViewModel, j7, statsState, 1), composer), composer, 48, 1);
            }
            composer.p(false);
            // The playback control is the only box given weight 1.5, since i2 = 0 keeps f, and it
            // receives the chosen control size.
            ContentBox(1.5F, o0.i_2.d(165539658, new PlaybackControlContent(layoutState, f12, mainViewModel), composer), composer, 54, 0);
            composer.a0(-655120353);
            if (z4 && b2) {
                ContentBox(0.0F, o0.i_2.d(-1628558555, new CounterCardContent(mainViewModel, j7, statsState, 2), composer), composer, 48, 1);
            }
            composer.p(false);
            ContentBox(0.0F, o0.i_2.d(-1593915317, new HiddenSongsContent(mainViewModel, 4), composer), composer, 48, 1);
            composer.a0(-655110016);
            if (z4 && !b2) {
                ContentBox(0.0F, o0.i_2.d(906953766, new CounterCardContent(mainViewModel, j7, statsState, 3), composer), composer, 48, 1);
            }
            composer.p(false);
            ContentBox(0.0F, o0.i_2.d(941597004, new TitleComposable(baseColor, j7, mainViewModel, statsState), composer), composer, 48, 1);
            // These two calls close the control row and then the outer column, in the reverse of
            // the order they were opened.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
