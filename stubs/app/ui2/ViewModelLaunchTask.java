// Stand-in: ViewModelLaunchTask is an R8 merged lambda group (MainScreenAction kind 21's coroutine) whose bodies the shrunk build lost; the
// constructor takes what the call sites capture (the int among them is the kind). See LostLambda.
package app.ui2;

public final class ViewModelLaunchTask extends app.ui2.LostLambda {
    public ViewModelLaunchTask(Object... captured) {
        super(kindOf(captured), captured);
    }
}
