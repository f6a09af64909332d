// Stand-in: SaveAction is a lambda group of the program (R8-merged lambdas chosen by kind) whose bodies the shrunk
// build lost; made as the call sites make it (see app.ui2.LostLambda: composed it shows an "Unwritten" node,
// invoked otherwise it fails naming itself).
// Written: kind 7 (the style dialog's save as a playlist).
package app.ui2;

public final class SaveAction extends app.ui2.LostLambda {
    public SaveAction(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        // Kind 7 (owner, onSave, label): the style's songs saved as a playlist of its name (as the style page's menu
        // entry of that label does), then onSave (the dialog closes).
        if (kind == 7 && args.length == 0) {
            MainViewModel owner = (MainViewModel) captured[0];
            String label = (String) captured[2];
            java.util.List songs = owner.getStyleManager().findMatchingSongs(label, owner.app.getLibrary().state.getValue().songs);
            owner.saveNamed(label, songs);
            ((Y4.a_2) captured[1]).a();
            return kotlin.Unit.INSTANCE;
        }
        return lost(args);
    }
}
