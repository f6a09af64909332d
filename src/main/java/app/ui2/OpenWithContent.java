/*
 * Builds three nested content callbacks for an OpenWithActivity, selected by caseIndex. The
 * default case applies the theme from the app's current settings and wraps a case-1 instance. Case
 * 1 sets a right-to-left layout around a case-0 instance. Case 0 passes one cached callback to
 * Z.b_2.a and two more to PlayerScreens.showAppHeader. Each level creates the next as a new
 * OpenWithContent through o0.i_2.d with its own key, and every case first runs the same flag check
 * that calls composer.U() instead of building content.
 */
package app.ui2;

import com.beltero.player.BelteroApp;
import com.beltero.player.ui.OpenWithActivity;

import app.media.Settings2;

import java.util.concurrent.ExecutorService;

public final class OpenWithContent implements Y4.e_2 {
    public final int caseIndex;
    public final OpenWithActivity activity;

    public OpenWithContent(OpenWithActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        L4.o_2 unit = L4.o_2.a;
        OpenWithActivity activity = this.activity;
        switch (this.caseIndex) {
            case 0: {
                g0.s_2 composer = (g0.s_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    composer.a0(-1839545549);
                    boolean changed = composer.h(activity);
                    Object backCached = composer.O();
                    g0.U_2 empty = g0.n_2.a;
                    // The callback is rebuilt only when composer.h reports that the activity
                    // changed or the slot still holds the empty marker g0.n_2.a; in every other
                    // case the instance stored by composer.l0 is reused.
                    if (changed || backCached == empty) {
                        backCached = new OpenWithCallback(activity, 0);
                        composer.l0(backCached);
                    }
                    Y4.a_2 backAction = (Y4.a_2) backCached;
                    composer.p(false);
                    // Callback 0 goes here with false as the first argument; callbacks 1 and 2 go
                    // to the header below.
                    Z.b_2.a(false, backAction, composer, 0, 1);
                    int stable = OpenWithActivity.$stable;
                    BelteroApp app = activity.getApp();
                    // Follows the same pattern as above: a key, a slot read, a conditional
                    // rebuild, then composer.p(false) to match the a0 call.
                    composer.a0(-1839543434);
                    boolean changedFirst = composer.h(activity);
                    Object firstCached = composer.O();
                    if (changedFirst || firstCached == empty) {
                        firstCached = new OpenWithCallback(activity, 1);
                        composer.l0(firstCached);
                    }
                    Y4.a_2 firstAction = (Y4.a_2) firstCached;
                    composer.p(false);
                    composer.a0(-1839537645);
                    boolean changedSecond = composer.h(activity);
                    Object secondCached = composer.O();
                    // Callback index 2 gets its own slot, so the header receives two distinct
                    // actions bound to the same activity.
                    if (changedSecond || secondCached == empty) {
                        secondCached = new OpenWithCallback(activity, 2);
                        composer.l0(secondCached);
                    }
                    Y4.a_2 secondAction = (Y4.a_2) secondCached;
                    composer.p(false);
                    ExecutorService executor = BelteroApp.executor;
                    // The app object and both cached actions are passed in that order.
                    PlayerScreens.showAppHeader(app, firstAction, secondAction, composer, 8);
                }
                return unit;
            }
            case 1: {
                g0.s_2 composer = (g0.s_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Right-to-left layout for the content
                    g0.b_2.a(S0.u0_2.n.a(o1.m_2.Rtl), o0.i_2.d(-2091805588, new OpenWithContent(activity, 0), composer), composer, 56);
                }
                return unit;
            }
            default: {
                g0.s_2 composer = (g0.s_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    int stable = OpenWithActivity.$stable;
                    // Settings are read from the prefs' settingsState through J0.c_2.g. The mask
                    // passed to ApplyTheme ORs Settings2.$stable with 0x180, and case 1 is wrapped
                    // as the themed content.
                    ThemeKt.ApplyTheme((Settings2) J0.c_2.g(activity.getApp().getPrefs().settingsState, composer).getValue(), null,
                            o0.i_2.d(1175331116, new OpenWithContent(activity, 1), composer), composer, Settings2.$stable | 0x180, 2);
                }
                return unit;
            }
        }
    }
}
