/*
 * Packs several unrelated UI actions into one Function0. The constructor used sets caseIndex and
 * fills four untyped slots, and invoke switches on caseIndex to cast those slots back and run that
 * case's steps. Each case expects particular types in particular slots, so a slot holding the
 * wrong type fails with a ClassCastException only when invoke runs. Every case returns
 * Unit.INSTANCE.
 */
package app.ui2;

import app.media.PlayEvent;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunner4 implements Function0 {
    /**
     * Picks the branch in invoke. Any value other than 0 through 5 falls to the default branch.
     */
    public final int caseIndex;
    public final Object target;
    public final Object scope;
    public final Object callback;
    public final Object state;

    public ActionRunner4(int caseIndex, Object target, Object scope, Object callback, Object state, boolean flag) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.scope = scope;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Fixes caseIndex to 1. The Function0 goes into state and the g0.Z_2 into callback, which is
     * the order the casts in case 1 read them back.
     */
    public ActionRunner4(MainViewModel mainViewModel, String str, Function0 function0, g0.Z_2 state) {
        this.caseIndex = 1;
        this.target = mainViewModel;
        this.scope = str;
        this.state = function0;
        this.callback = state;
    }

    /**
     * Fixes caseIndex to 5. The action may be null, and that is what makes case 5 use state, scope
     * and callback instead of running target.
     */
    public ActionRunner4(Function0 action, c0.R5 state, j5.y_2 scope, g0.Z_2 callback) {
        this.caseIndex = 5;
        this.target = action;
        this.state = state;
        this.scope = scope;
        this.callback = callback;
    }

    public ActionRunner4(Object scope, Object target, Object callback, Object state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.target = target;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // Case 0 sets callback to FALSE first. It then builds the block from
                // deletePlayEvent and hands it, with scope, to j5.A_2.t, and shows the fixed
                // Hebrew message right after that hand-off.
                g0.Z_2 mutableState = (g0.Z_2) this.callback;
                mutableState.setValue(Boolean.FALSE);
                MainViewModel mainViewModel = (MainViewModel) this.target;
                PlayEvent entry = (PlayEvent) this.state;
                kotlin.jvm.functions.Function2 block = DeleteOlderThanKt.deletePlayEvent(mainViewModel, entry);
                j5.y_2 coroutineScope = (j5.y_2) this.scope;
                j5.A_2.t(coroutineScope, null, null, block, 3);
                mainViewModel.showMessage("ההאזנה נמחקה מההיסטוריה");
                return Unit.INSTANCE;
            case 1:
                g0.Z_2 mutableState2 = (g0.Z_2) this.callback;
                mutableState2.setValue(Boolean.FALSE);
                MainViewModel mainViewModel2 = (MainViewModel) this.target;
                String str = (String) this.scope;
                // The store update call returns before the Function0 in state is invoked.
                mainViewModel2.store().update(str);
                ((Function0) this.state).invoke();
                return Unit.INSTANCE;
            case 2:
                MainViewModel viewModel = (MainViewModel) this.target;
                String planName = (String) this.scope;
                // Unlike cases 0 and 1, here callback is handed to the PlanRenameTask, and state
                // is the value set to FALSE after the task is passed to run.
                viewModel.app.tasks().run(new PlanRenameTask(planName, (g0.Z_2) this.callback, 9));
                ((g0.Z_2) this.state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                // Copies target, callback and state into fields f, g and d of the c0.b4_2 held in
                // scope. This case has no other effect.
                c0.b4_2 bottomSheet = (c0.b4_2) this.scope;
                bottomSheet.f = (v.A_2) this.target;
                bottomSheet.g = (v.A_2) this.callback;
                bottomSheet.d = (v.A_2) this.state;
                return Unit.INSTANCE;
            case 4:
                c0.b4_2 bottomSheet2 = (c0.b4_2) this.target;
                c0.c4_2 value = (c0.c4_2) bottomSheet2.e.g.getValue();
                c0.c4_2 expanded = c0.c4_2.Expanded;
                j5.y_2 coroutineScope2 = (j5.y_2) this.scope;
                // Both conditions must hold: the current value is Expanded, and the map from
                // e.d().a has a PartiallyExpanded key. If the map lacks that key, the J2_2 path
                // runs even when the value is Expanded.
                if (value == expanded && ((Map) bottomSheet2.e.d().a).containsKey(c0.c4_2.PartiallyExpanded)) {
                    v.c_2 action = (v.c_2) this.callback;
                    // H2_2, built with callback, and I2_2, built with the sheet, are handed to
                    // j5.A_2.t separately. State's Function0 is not used on this path.
                    j5.A_2.t(coroutineScope2, null, null, new c0.H2_2(action, null), 3);
                    j5.A_2.t(coroutineScope2, null, null, new c0.I2_2(bottomSheet2, null), 3);
                    return Unit.INSTANCE;
                }
                // This is the only path that uses state: a CompletionAction built from it is
                // registered on the job returned for the J2_2 block.
                j5.A_2.t(coroutineScope2, null, null, new c0.J2_2(bottomSheet2, null), 3).job.invokeOnCompletion(new CompletionAction((Function0) this.state, 7));
                return Unit.INSTANCE;
            case 5:
                Function0 action2 = (Function0) this.target;
                // A non-null target is the only thing that runs, and state, scope and callback are
                // left alone. With a null target nothing happens unless state.b() returns true.
                if (action2 == null) {
                    c0.R5 state = (c0.R5) this.state;
                    if (state.b()) {
                        j5.y_2 coroutineScope3 = (j5.y_2) this.scope;
                        d0.A_2 block2 = new d0.A_2(state, null);
                        j5.A_2.t(coroutineScope3, null, null, block2, 3);
                        Boolean bool = Boolean.FALSE;
                        ((g0.Z_2) this.callback).setValue(bool);
                    }
                } else {
                    action2.invoke();
                }
                return Unit.INSTANCE;
            default:
                v.F_2 property = (v.F_2) this.target;
                Float current = property.l;
                Float f = (Float) this.scope;
                Float f2 = (Float) this.callback;
                // Uses Float.equals, so a null l or m always counts as a change, and 0.0f differs
                // from -0.0f. Example: with l=0.5 and m=1.0, f=0.5 with f2=1.0 skips the update,
                // while f2=2.0 takes it.
                if (!f.equals(current) || !f2.equals(property.m)) {
                    property.l = f;
                    property.m = f2;
                    v.E_2 navigator = (v.E_2) this.state;
                    // The new v.f0_2 is built from the incoming f and f2 only after l and m hold
                    // them. It is followed by s.b set to TRUE, p to false and q to true.
                    property.o = new v.f0_2(navigator, v.d_2.j, f, f2, null);
                    property.s.b.setValue(Boolean.TRUE);
                    property.p = false;
                    property.q = true;
                }
                return Unit.INSTANCE;
        }
    }
}
