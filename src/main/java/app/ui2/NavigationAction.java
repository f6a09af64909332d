/*
 * Carries out one of seven follow-up actions for a menu choice, selected by kind, then calls
 * onDone. Kind 0 opens the settings section "ui". Kinds 1 to 4 set the sleep timer on the app's
 * tracker. Kind 5 changes a preference and shows a message, and any other kind only shows a
 * message. a() returns invoke(), so both interfaces run the same branch.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationAction implements Function0, Y4.a_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final Function0 onDone;

    /**
     * kind picks the branch. Values above 5, and negative values, all take the default branch.
     */
    public NavigationAction(int kind, MainViewModel viewModel, Function0 onDone) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // Kind 0 is the only branch that calls onDone before its main work; all other
                    // kinds call it last.
                    onDone.invoke();
                    SettingsSection section = new SettingsSection("ui");
                    this.viewModel.navigate(section);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    MainViewModel viewModel = this.viewModel;
                    // Kind 1 also calls applySleepMode(0) after clearing the timer. Kind 3 calls
                    // only setSleepTimer(0), and kinds 2 and 4 both pass -1.
                    viewModel.app.getTracker().setSleepTimer(0);
                    viewModel.app.getTracker().applySleepMode(0);
                    onDone.invoke();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    this.viewModel.app.getTracker().setSleepTimer(-1);
                    onDone.invoke();
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    this.viewModel.app.getTracker().setSleepTimer(0);
                    onDone.invoke();
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    this.viewModel.app.getTracker().setSleepTimer(-1);
                    onDone.invoke();
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    MainViewModel viewModel = this.viewModel;
                    // The preference change goes through StateUpdater6 kind 15, and the message is
                    // shown only after it.
                    viewModel.app.getPrefs().update(new StateUpdater6(15));
                    viewModel.showMessage("הזיהוי לפי השם חזר לכל השירים");
                    onDone.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    this.viewModel.showMessage("התיוג נשמר – הבינה לומדת");
                    onDone.invoke();
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * A shortcut that always builds kind 0.
     */
    public NavigationAction(Function0 onDone, MainViewModel viewModel) {
        this.kind = 0;
        this.onDone = onDone;
        this.viewModel = viewModel;
    }
}
