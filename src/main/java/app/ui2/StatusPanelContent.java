/*
 * Renders one of two panel bodies, chosen by the variant passed to the constructor: 0 gives
 * statusContent and any other value gives waveContent. The two variants read different types from
 * the same two states, so the caller must match them to the variant. For variant 0, primaryState
 * holds an ErrorResult or null and secondaryState holds a String. Otherwise primaryState holds a
 * PlayerUi and secondaryState holds a Settings2. Both variants read progress through StateReader
 * objects that are built once per slot.
 */
package app.ui2;

import app.media.ErrorResult;
import app.media.Settings2;
import app.playback.PlayerUi;

public final class StatusPanelContent implements Y4.e_2 {
    // Selects which of the two contents this instance renders.
    public final int variant;
    public final g0.Z_2 primaryState;
    public final g0.Z_2 secondaryState;
    public final g0.d0_2 progress;

    public StatusPanelContent(g0.Z_2 primaryState, g0.Z_2 secondaryState, g0.d0_2 progress, int variant) {
        this.variant = variant;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.progress = progress;
    }

    /**
     * Emits one layout node whose children come in this order: a fixed warning text when there is
     * no error, or the error's message when there is one; then the secondary status text; then a
     * full-width progress bar; then a percentage label.
     */
    private Object statusContent(g0.s_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            D.i_2 verticalArrangement = D.k_2.g(10);
            s0.o_2 companion = s0.o_2.a;
            D.y_2 measurePolicy = D.w_2.a(verticalArrangement, s0.c_2.x, composer, 6);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XORing its high and low halves. For example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int i = (int) (keyHash ^ (keyHash >>> 32));
            g0.m0_2 localMap = composer.l();
            s0.r_2 modifier = s0.a_2.d(composer, companion);
            R0.j_2.b.getClass();
            R0.h_2 nodeFactory = R0.i_2.b;
            composer.e0();
            // composer.S chooses between creating the node from nodeFactory through k and calling
            // o0().
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            g0.b_2.D(R0.i_2.f, composer, measurePolicy);
            g0.b_2.D(R0.i_2.e, composer, localMap);
            R0.g_2 setKeyHash = R0.i_2.g;
            // The key is written when S is true or when the value read by O() differs from i, so
            // an unchanged key is not set again.
            if (composer.S || !Z4.j_2.b(composer.O(), Integer.valueOf(i))) {
                f2.o_2.C(i, composer, i, setKeyHash);
            }
            g0.b_2.D(R0.i_2.d, composer, modifier);
            composer.a0(194755079);
            // A null value means there is no error, and the warning shows only then. The next
            // block shows an error's message only when one is present.
            if (((ErrorResult) this.primaryState.getValue()) == null) {
                g1.y_2 weight = g1.y_2.t;
                c0.A5.b("אל תסגרו את הנגן ואל תצאו מהחלון הזה עד שהשחזור יסתיים.", null, ((c0.s0_2) composer.j(c0.t0_2.a)).w, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262074);
            }
            composer.p(false);
            ErrorResult errorResult = (ErrorResult) this.primaryState.getValue();
            composer.a0(194761579);
            if (errorResult != null) {
                g1.y_2 errorWeight = g1.y_2.t;
                c0.A5.b(errorResult.message, null, 0L, 0L, null, errorWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
            }
            composer.p(false);
            String str = (String) this.secondaryState.getValue();
            c0.A5.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            composer.a0(194766049);
            Object progressReader = composer.O();
            g0.U_2 composerCompanion = g0.n_2.a;
            if (progressReader == composerCompanion) {
                // The reader is built once, since no input is checked, and reused on later passes.
                StateReader stateReader = new StateReader(this.progress, 3);
                composer.l0(stateReader);
                progressReader = stateReader;
            }
            Y4.a_2 readProgress = (Y4.a_2) progressReader;
            composer.p(false);
            c0.t3_2.b(readProgress, androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0L, 0L, 0, 0.0f, null, composer, 54, 124);
            // The percentage is (int)(progress.k() * 100), truncated toward zero. For example,
            // 0.426 gives 42 and 0.999 gives 99.
            c0.A5.b(W.o_2.j((int) (this.progress.k() * 100), "%"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c0.W5) composer.j(c0.X5.a)).l, composer, 0, 0, 131070);
            // Closes the node opened by e0(), passing true where the a0 groups pass false.
            composer.p(true);
        }
        return L4.o_2.a;
    }

    private Object waveContent(g0.s_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            // waveAmount is requested with a target of 1.0f while playing and 0.0f otherwise,
            // under the label "wave".
            boolean playing = ((PlayerUi) this.primaryState.getValue()).isPlaying;
            g0.W0_2 waveAmount = v.g_2.b(playing ? 1.0f : 0.0f, null, "wave", composer, 3072, 22);
            // When getClassicStyle() is true, draws a full-width bar 2 high with an ItemMapper(19)
            // callback. Otherwise it calls c0.a6.a with the progress reader, a padded modifier, a
            // track color and a reader of waveAmount.
            if (((Settings2) this.secondaryState.getValue()).getClassicStyle()) {
                composer.a0(1706539726);
                float height = 2;
                s0.r_2 barModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(s0.o_2.a, 1.0f), height);
                composer.a0(-499137936);
                Object progressReader = composer.O();
                g0.U_2 composerCompanion = g0.n_2.a;
                if (progressReader == composerCompanion) {
                    // Each branch uses its own StateReader number, 4 here and 5 below, and each
                    // reader is built once per slot.
                    progressReader = new StateReader(this.progress, 4);
                    composer.l0(progressReader);
                }
                Y4.a_2 readProgress = (Y4.a_2) progressReader;
                Object drawStop = B0.d_2.N(composer, false, -499133995);
                if (drawStop == composerCompanion) {
                    drawStop = new ItemMapper(19);
                    composer.l0(drawStop);
                }
                Y4.c_2 onDrawStop = (Y4.c_2) drawStop;
                composer.p(false);
                c0.t3_2.b(readProgress, barModifier, 0L, 0L, 0, 0.0f, onDrawStop, composer, 1769526, 28);
                composer.p(false);
            } else {
                composer.a0(-499132103);
                composer.a0(-499130416);
                Object progressReader = composer.O();
                g0.U_2 composerCompanion2 = g0.n_2.a;
                if (progressReader == composerCompanion2) {
                    StateReader stateReader2 = new StateReader(this.progress, 5);
                    composer.l0(stateReader2);
                    progressReader = stateReader2;
                }
                Y4.a_2 readProgress = (Y4.a_2) progressReader;
                composer.p(false);
                s0.r_2 waveModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(s0.o_2.a, 1.0f), 14, 0.0f, 2), 0.0f, 0.0f, 0.0f, 6, 7), 8);
                // The track color is derived from the theme's color i with the factor 0.15f.
                long trackColor = z0.r_2.b(((c0.s0_2) composer.j(c0.t0_2.a)).i, 0.15f);
                composer.a0(-499120966);
                // The wave reader is rebuilt when f(waveAmount) reports a change or when the slot
                // holds the marker.
                boolean waveChanged = composer.f(waveAmount);
                Object waveReader = composer.O();
                if (waveChanged || waveReader == composerCompanion2) {
                    waveReader = new StateValueLambda(waveAmount, 0);
                    composer.l0(waveReader);
                }
                Y4.c_2 readWave = (Y4.c_2) waveReader;
                composer.p(false);
                c0.a6.a(readProgress, waveModifier, 0L, trackColor, null, null, 0.0f, 0.0f, readWave, 0.0f, 0.0f, composer, 54, 0);
                composer.p(false);
            }
        }
        return L4.o_2.a;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // Only 0 selects statusContent. The constructor accepts any int, and every other value
        // selects waveContent.
        switch (this.variant) {
            case 0:
                return statusContent((g0.s_2) composerArg, ((Number) changedArg).intValue());
            default:
                return waveContent((g0.s_2) composerArg, ((Number) changedArg).intValue());
        }
    }
}
