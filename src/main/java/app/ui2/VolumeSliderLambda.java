/*
 * Draws a column with a fixed label, a volume control, the volume as a percentage and, when
 * fraction is below 0.999, a button. The control is an AudioControlLambda sharing audioManager,
 * maxVolume and volumeState under o1.m_2.Ltr. The percentage is read back from the same
 * volumeState. As in the other composables here, the masked changed bits together with
 * composer.D() can replace the whole body with composer.U().
 */
package app.ui2;

import android.media.AudioManager;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.audio.AudioControlLambda;

public final class VolumeSliderLambda implements Y4.e_2 {
    public final int maxVolume;
    public final float fraction;
    public final MainViewModel viewModel;
    public final AudioManager audioManager;
    public final g0.e0_2 volumeState;

    public VolumeSliderLambda(int i, float f, MainViewModel mainViewModel, AudioManager audioManager, g0.e0_2 counterState) {
        this.maxVolume = i;
        this.fraction = f;
        this.viewModel = mainViewModel;
        this.audioManager = audioManager;
        this.volumeState = counterState;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        g0.s_2 composer = (g0.s_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            s0.o_2 companion = s0.o_2.a;
            D.y_2 columnVar = D.w_2.a(D.k_2.c, s0.c_2.x, composer, 0);
            long j = composer.T;
            // Folds the long into an int by XOR of its halves: a value with 1 in the high half and
            // 2 in the low half gives 3.
            int i = (int) (j ^ (j >>> 32));
            g0.m0_2 localMap = composer.l();
            s0.r_2 modifier = s0.a_2.d(composer, companion);
            R0.j_2.b.getClass();
            R0.h_2 nodeFactory = R0.i_2.b;
            // Column node: create or reuse, then apply policy, locals and modifier
            composer.e0();
            // composer.k(nodeFactory) runs when S is true and o0() runs otherwise; the setters
            // below run in both cases.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            g0.b_2.D(R0.i_2.f, composer, columnVar);
            g0.b_2.D(R0.i_2.e, composer, localMap);
            R0.g_2 setHash = R0.i_2.g;
            // The hash is written only when S is true or the value read by O differs from the
            // current hash, so an unchanged hash is not written again.
            if (composer.S || !Z4.j_2.b(composer.O(), Integer.valueOf(i))) {
                f2.o_2.C(i, composer, i, setHash);
            }
            g0.b_2.D(R0.i_2.d, composer, modifier);
            g0.X0_2 typographyLocal = c0.X5.a;
            c1.L_2 vO = ((c0.W5) composer.j(typographyLocal)).l;
            c0.A5.b("עוצמת המדיה של הטלפון – אותה עוצמה של הכפתורים בצד המכשיר", null, ((c0.s0_2) composer.j(c0.t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, vO, composer, 6, 0, 131066);
            int maxVolume = this.maxVolume;
            g0.e0_2 volumeState = this.volumeState;
            g0.b_2.a(S0.u0_2.n.a(o1.m_2.Ltr), o0.i_2.d(1821425118, new AudioControlLambda(this.audioManager, maxVolume, volumeState, 2), composer), composer, 56);
            // The percentage is volumeState.k() times 100 divided by maxVolume: 7 of 14 gives 50,
            // which W.o_2.j joins with %.
            String percent = W.o_2.j(volumeState.k() * 100 / maxVolume, "%");
            s0.h_2 centerAlignment = s0.c_2.y;
            HorizontalAlignElement element = new HorizontalAlignElement(centerAlignment);
            c1.L_2 headlineStyle = ((c0.W5) composer.j(typographyLocal)).h;
            c0.A5.b(percent, element, 0L, 0L, null, g1.y_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 1572864, 0, 131004);
            composer.a0(710147779);
            float fraction = this.fraction;
            // The button appears only while fraction is under 0.999, so a fraction of 1.0 or
            // 0.9995 hides it; its label, VolumeButtonLabel, gets the same fraction.
            if (fraction < 0.999f) {
                composer.a0(710148458);
                MainViewModel viewModel = this.viewModel;
                boolean viewModelChanged = composer.h(viewModel);
                Object onClick = composer.O();
                if (viewModelChanged || onClick == g0.n_2.a) {
                    onClick = new VolumeButtonAction(viewModel, 0);
                    composer.l0(onClick);
                }
                Y4.a_2 function0 = (Y4.a_2) onClick;
                composer.p(false);
                c0.u_2.u(function0, new HorizontalAlignElement(centerAlignment), false, null, null, null, null, null, null, o0.i_2.d(395665478, new VolumeButtonLabel(fraction), composer), composer, 805306368, 508);
            }
            // The group keyed 710147779 is closed on both paths, so the button branch does not
            // change the nesting.
            composer.p(false);
            composer.p(true);
        }
        return L4.o_2.a;
    }
}
