/*
 * Three nested steps lead to either PlayerScreens.MainContent or PlayerScreens.PermissionScreen.
 * The default case provides o1.m_2.Rtl through S0.u0_2.n and wraps a case-1 instance. Case 1 wraps
 * a case-0 instance in c0.W4_2.a, and case 0 makes the content choice. Each level builds the next
 * one with the same activity, view model and state holder, so callers only need to create the
 * outer instance.
 */
package app.ui2;

import app.actions.ActivityAction;
import app.media.Settings2;

import com.beltero.player.ui.MainActivity;

public final class PlayerScreenLambda implements Y4.e_2 {
    public final int caseId;
    public final MainActivity activity;
    public final MainViewModel viewModel;
    /**
     * Case 0 reads this value as a Settings2; any other value type makes the cast throw
     * ClassCastException.
     */
    public final g0.Z_2 stateHolder;

    public PlayerScreenLambda(MainActivity activity, MainViewModel viewModel, g0.Z_2 stateHolder, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        switch (this.caseId) {
            case 0: {
                g0.s_2 composer = (g0.s_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                    return L4.o_2.a;
                }
                boolean launched = MainActivity.started;
                MainActivity mainActivity = this.activity;
                boolean kvHasMediaPermissions = mainActivity.hasMediaPermissions();
                g0.U_2 companion2 = g0.n_2.a;
                // Player content is drawn only when the activity reports media permissions;
                // otherwise PermissionScreen shows the permission state with two MainActionHandler
                // actions.
                if (kvHasMediaPermissions) {
                    composer.a0(-1225242628);
                    MainViewModel mainViewModel2 = this.viewModel;
                    q0.q_2 entryList = mainViewModel2.entries;
                    boolean will = !entryList.isEmpty();
                    composer.a0(1900140717);
                    boolean viewModelChanged = composer.h(mainViewModel2);
                    Object clipHelpers = composer.O();
                    // A new PlayerActions is built and given to l0 when h reports the view model
                    // changed or O still returns the g0.n_2.a sentinel; otherwise the object
                    // returned by O is reused.
                    if (viewModelChanged || clipHelpers == companion2) {
                        clipHelpers = new PlayerActions(mainViewModel2, 3);
                        composer.l0(clipHelpers);
                    }
                    composer.p(false);
                    Z.b_2.a(will, (Y4.a_2) clipHelpers, composer, 0, 0);
                    // Back handling on an empty list only when the settings ask for it
                    boolean confirmExit = entryList.isEmpty() && ((Settings2) this.stateHolder.getValue()).getConfirmExit();
                    composer.a0(1900144549);
                    // The non-short-circuit | runs h on both keys every time, so each key is
                    // checked even when the first already reports a change.
                    boolean bothChanged = composer.h(mainActivity) | composer.h(mainViewModel2);
                    Object exitAction = composer.O();
                    if (bothChanged || exitAction == companion2) {
                        exitAction = new ActivityAction(mainActivity, 16, mainViewModel2);
                        composer.l0(exitAction);
                    }
                    composer.p(false);
                    Z.b_2.a(confirmExit, (Y4.a_2) exitAction, composer, 0, 0);
                    PlayerScreens.MainContent(mainViewModel2, composer, 0);
                    composer.p(false);
                } else {
                    composer.a0(1900135045);
                    boolean booleanValue = (Boolean) mainActivity.permissionState.getValue();
                    composer.a0(1900135889);
                    boolean activityChanged = composer.h(mainActivity);
                    Object yHost = composer.O();
                    // Handler modes 3 and 4 are cached separately, and each is rebuilt only when h
                    // reports the activity changed or the slot holds the sentinel.
                    if (activityChanged || yHost == companion2) {
                        yHost = new MainActionHandler(mainActivity, 3);
                        composer.l0(yHost);
                    }
                    Y4.a_2 function0 = (Y4.a_2) yHost;
                    composer.p(false);
                    composer.a0(1900136563);
                    boolean activityChanged2 = composer.h(mainActivity);
                    Object secondAction = composer.O();
                    if (activityChanged2 || secondAction == companion2) {
                        secondAction = new MainActionHandler(mainActivity, 4);
                        composer.l0(secondAction);
                    }
                    Y4.a_2 function02 = (Y4.a_2) secondAction;
                    composer.p(false);
                    PlayerScreens.PermissionScreen(booleanValue, function0, function02, composer, 0);
                    composer.p(false);
                }
                return L4.o_2.a;
            }
            case 1: {
                g0.s_2 composer2 = (g0.s_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer2.D()) {
                    composer2.U();
                    return L4.o_2.a;
                }
                c0.W4_2.a(androidx.compose.foundation.layout.c_2.c, null, ((c0.s0_2) composer2.j(c0.t0_2.a)).n, 0L, 0.0f, 0.0f, null, o0.i_2.d(1621757343, new PlayerScreenLambda(this.activity, this.viewModel, this.stateHolder, 0), composer2), composer2, 12582918, 122);
                return L4.o_2.a;
            }
            default: {
                g0.s_2 composer3 = (g0.s_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer3.D()) {
                    composer3.U();
                    return L4.o_2.a;
                }
                // In the outermost step, the Rtl value is applied around the case-1 instance
                // registered under key 1434266970.
                g0.b_2.a(S0.u0_2.n.a(o1.m_2.Rtl), o0.i_2.d(1434266970, new PlayerScreenLambda(this.activity, this.viewModel, this.stateHolder, 1), composer3), composer3, 56);
                return L4.o_2.a;
            }
        }
    }
}
