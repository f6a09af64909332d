/*
 * Supplies three nested composable bodies for the lock screen activity, chosen by kind. Kind 2 and
 * above read the settings and pass them to ThemeKt.ApplyTheme around a kind 1 instance. Kind 1
 * wraps a kind 0 instance in g0.b_2.a, together with the value S0.u0_2.n gives for o1.m_2.Rtl.
 * Kind 0 shows PlayerScreens.PlaybackContent with the app and a remembered callback.
 */
package app.ui2;

import app.media.Settings2;
import com.beltero.player.BelteroApp;
import com.beltero.player.ui.LockScreenActivity;

import java.util.concurrent.ExecutorService;

public final class LockScreenContentLambda implements Y4.e_2 {
    public final LockScreenActivity activity;
    public final BelteroApp app;
    public final int kind;

    public LockScreenContentLambda(BelteroApp belteroApp, LockScreenActivity lockScreenActivity, int kind) {
        this.kind = kind;
        app = belteroApp;
        activity = lockScreenActivity;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        L4.o_2 unit = L4.o_2.a;
        LockScreenActivity activity2 = activity;
        BelteroApp app2 = app;
        switch (kind) {
            case 0:
                g0.s_2 composer = (g0.s_2) obj;
                // In each branch, when the low two bits of the second argument equal 2 and
                // composer.D() is true, composer.U() is called and nothing else is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    composer.a0(1252428109);
                    boolean changed = composer.h(activity2);
                    Object rememberedValue = composer.O();
                    // The stored KeyguardLambda is reused across calls. A new one is made and
                    // stored with l0 only when h reports a change in the activity or when O()
                    // returns g0.n_2.a.
                    if (changed || rememberedValue == g0.n_2.a) {
                        rememberedValue = new KeyguardLambda(activity2, 1);
                        composer.l0(rememberedValue);
                    }
                    Y4.a_2 function0 = (Y4.a_2) rememberedValue;
                    composer.p(false);
                    ExecutorService executorService = BelteroApp.executor;
                    PlayerScreens.PlaybackContent(app2, function0, composer, 8);
                }
                return unit;
            case 1:
                g0.s_2 composer2 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.U();
                } else {
                    g0.b_2.a(S0.u0_2.n.a(o1.m_2.Rtl), o0.i_2.d(64086302, new LockScreenContentLambda(app2, activity2, 0), composer2), composer2, 56);
                }
                return unit;
            default:
                g0.s_2 composer3 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.U();
                } else {
                    // The Settings2 passed on is the getValue() of what J0.c_2.g returns for the
                    // prefs' settingsState and this composer.
                    ThemeKt.ApplyTheme((Settings2) J0.c_2.g(app2.getPrefs().settingsState, composer3).getValue(), null, o0.i_2.d(-939913762, new LockScreenContentLambda(app2, activity2, 1), composer3), composer3, Settings2.$stable | 0x180, 2);
                }
                return unit;
        }
    }
}
