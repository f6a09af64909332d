/*
 * Hands a background task to j5.A_2.t on the stored scope: case 0 hands over a
 * ProgressMessageTask, and any other case hands over a ClearCacheDatabase.
 */
package app.ui2;

import java.util.List;

public final class ScopeAction implements Y4.a_2 {
    public final int caseId;
    public final j5.y_2 scope;
    public final MainViewModel viewModel;
    public final g0.Z_2 loadingState;

    public ScopeAction(j5.y_2 coroutineScope, MainViewModel mainViewModel, g0.Z_2 mutableState, int i) {
        this.caseId = i;
        this.scope = coroutineScope;
        this.viewModel = mainViewModel;
        this.loadingState = mutableState;
    }

    @Override
    public final Object a() {
        L4.o_2 unit = L4.o_2.a;
        g0.Z_2 mutableState = this.loadingState;
        j5.y_2 coroutineScope = this.scope;
        MainViewModel mainViewModel = this.viewModel;
        switch (this.caseId) {
            case 0:
                // The loading state goes to ProgressMessageTask, so this case leaves it alone.
                j5.A_2.t(coroutineScope, null, null, new ProgressMessageTask(mainViewModel, null, mutableState), 3);
                return unit;
            default:
                j5.A_2.t(coroutineScope, null, null, new ClearCacheDatabase(mainViewModel, null), 3);
                List list = SettingsScreenKt.sections;
                // Here the state is set to false straight after j5.A_2.t returns, not from inside
                // the task, which never receives it.
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
