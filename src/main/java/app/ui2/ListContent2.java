/*
 * Renders one of two list buttons, and which one depends on the constructor used. The (viewModel,
 * items, …) constructor sets variant 0, and e then dispatches to actionButton. The (items,
 * viewModel, …) constructor sets variant 1, and e then dispatches to stepButton. Each click action
 * is read back with composer.O() and reused. A new action is built and stored with l0 only when
 * O() returns the g0.n_2.a marker or when a checked input reports a change.
 */
package app.ui2;

import java.util.List;

public final class ListContent2 implements Y4.e_2 {
    // Selects which of the two buttons this instance renders.
    public final int variant;
    public final List items;
    public final MainViewModel viewModel;
    public final Y4.a_2 onDone;
    public final g0.e0_2 currentIndex;

    public ListContent2(MainViewModel viewModel, List items, Y4.a_2 onDone, g0.e0_2 currentIndex) {
        this.variant = 0;
        this.items = items;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.currentIndex = currentIndex;
    }

    /**
     * Shows a next button while currentIndex is before the last item, and a done button on the
     * last one. With 3 items, indexes 0 and 1 give next and index 2 gives done. With an empty list
     * the bound is -1, so any non-negative index gives done.
     */
    private Object stepButton(g0.s_2 composer, int changed) {
        // When the low two bits of changed equal 2 and composer.D() is true, U() is called and no
        // button is emitted.
        if ((changed & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            g0.e0_2 currentIndex = this.currentIndex;
            if (currentIndex.k() < this.items.size() - 1) {
                composer.a0(-948925845);
                composer.a0(-948925521);
                Object nextAction = composer.O();
                g0.U_2 composerCompanion = g0.n_2.a;
                if (nextAction == composerCompanion) {
                    // StepAction depends on no checked input, so it is built once and then reused
                    // from the slot on later passes.
                    StepAction stepAction = new StepAction(currentIndex, 6);
                    composer.l0(stepAction);
                    nextAction = stepAction;
                }
                Y4.a_2 onNext = (Y4.a_2) nextAction;
                composer.p(false);
                c0.u_2.u(onNext, null, false, null, null, null, null, null, null, LambdaSingletons.nextLabel, composer, 805306374, 510);
                composer.p(false);
            } else {
                composer.a0(-948924008);
                composer.a0(-948923685);
                // Using | rather than || makes every check run on each pass. A change in viewModel
                // or onDone rebuilds the finish action.
                boolean finishInputsChanged = composer.h(this.viewModel) | composer.f(this.onDone);
                Object finishAction = composer.O();
                g0.U_2 composerCompanion2 = g0.n_2.a;
                if (finishInputsChanged || finishAction == composerCompanion2) {
                    NavigationAction navigationAction = new NavigationAction(6, this.viewModel, this.onDone);
                    composer.l0(navigationAction);
                    finishAction = navigationAction;
                }
                Y4.a_2 onFinish = (Y4.a_2) finishAction;
                composer.p(false);
                c0.u_2.u(onFinish, null, false, null, null, null, null, null, null, LambdaSingletons.doneLabel, composer, 805306368, 510);
                composer.p(false);
            }
        }
        return L4.o_2.a;
    }

    private Object actionButton(g0.s_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            composer.a0(-1818018411);
            boolean inputsChanged = composer.h(this.viewModel) | composer.h(this.items) | composer.f(this.onDone);
            Object action = composer.O();
            g0.U_2 composerCompanion = g0.n_2.a;
            if (inputsChanged || action == composerCompanion) {
                // The cast requires viewModel to be a PlayerViewModel at run time; otherwise it
                // throws ClassCastException.
                action = new BackgroundAction((PlayerViewModel) this.viewModel, this.items, this.onDone, this.currentIndex, 24);
                composer.l0(action);
            }
            Y4.a_2 onClick = (Y4.a_2) action;
            composer.p(false);
            c0.u_2.u(onClick, null, false, null, null, null, null, null, null, ListLabels.actionLabel, composer, 805306368, 510);
        }
        return L4.o_2.a;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // Any variant other than 0 falls through to stepButton. The two constructors set variant
        // only to 0 or 1.
        switch (this.variant) {
            case 0:
                return actionButton((g0.s_2) composerArg, ((Number) changedArg).intValue());
            default:
                return stepButton((g0.s_2) composerArg, ((Number) changedArg).intValue());
        }
    }

    public ListContent2(List items, MainViewModel viewModel, Y4.a_2 onDone, g0.e0_2 currentIndex) {
        this.variant = 1;
        this.items = items;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.currentIndex = currentIndex;
    }
}
