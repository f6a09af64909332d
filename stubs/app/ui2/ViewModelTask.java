// Stand-in: ViewModelTask is a lambda group of the program (R8-merged lambdas chosen by kind) whose bodies the shrunk
// build lost; made as the call sites make it (see app.ui2.LostLambda: composed it shows an "Unwritten" node,
// invoked otherwise it fails naming itself).
// Written: kind 29 (the styles screen's "+ סגנון חדש" chip).
package app.ui2;

public final class ViewModelTask extends app.ui2.LostLambda {
    public ViewModelTask(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        // Kind 29 (the view model only, so no dialog of the screen): adds a style named as the chip's and the top bar's
        // button ("סגנון חדש", numbered when taken) and opens its page, where its menu renames it and adds examples.
        if (kind == 29 && args.length == 0) {
            MainViewModel vm = (MainViewModel) captured[0];
            app.audio.StyleManager styles = vm.getStyleManager();
            String name = "סגנון חדש";
            for (int n = 2; styles.findStyle(name) != null; n++) {
                name = "סגנון חדש " + n;
            }
            styles.submitName(name);
            vm.postMessage(new StyleView(name));
            return kotlin.Unit.INSTANCE;
        }
        return lost(args);
    }
}
