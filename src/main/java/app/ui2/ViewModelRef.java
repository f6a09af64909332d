package app.ui2;

/**
 * The initial guide's skip (kind 0) and finish (kind 1) buttons (QueueScreenContent kind 9): a reference to the
 * guide's finish function, which the first commit keeps as FinishSetupAction ("SetupWizard$finish": the setup is
 * marked done). The guide shown as a screen (the settings row's marker, SettingsSections' SetupGuide) then closes.
 */
public final class ViewModelRef extends app.intrinsics.FunctionReference implements Y4.a_2 {
    public final MainViewModel vm;
    public final int kind;

    public ViewModelRef(MainViewModel vm, int kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public Object a() {
        new FinishSetupAction((PlayerViewModel) vm, kind).a();
        if (vm.stack.isEmpty() == false && vm.stack.get(vm.stack.size() - 1) == MainScreen.INSTANCE) {
            vm.pop();
        }
        return L4.o_2.a;
    }
}
