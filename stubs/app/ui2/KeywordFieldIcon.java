// Stand-in: KeywordFieldIcon is a lambda group of the program (R8-merged lambdas chosen by kind) whose bodies the shrunk
// build lost; made as the call sites make it (see app.ui2.LostLambda: composed it shows an "Unwritten" node,
// invoked otherwise it fails naming itself).
// Written: kind 25 (the style dialog's keywords field's trailing icon).
package app.ui2;

public final class KeywordFieldIcon extends app.ui2.LostLambda {
    public KeywordFieldIcon(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        // Kind 25 (handler, owner, label, queryState): the save of the typed keywords (StyleEditDialogKt.KeywordSaveIcon).
        if (kind == 25 && args.length == 2) {
            StyleEditDialogKt.KeywordSaveIcon((app.audio.StyleItem) captured[0], (MainViewModel) captured[1], (String) captured[2],
                    (g0.Z_2) captured[3], (androidx.compose.runtime.Composer) args[0], 0);
            return kotlin.Unit.INSTANCE;
        }
        return lost(args);
    }
}
