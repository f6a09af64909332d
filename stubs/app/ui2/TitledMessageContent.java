// TitledMessageContent is a lambda group of the program (R8-merged lambdas chosen by kind) whose class the shrunk build
// lost; made as the call sites make it. Kind 2, made as (label, mode, 2) by DropdownMenuContent4 2 for a repeat-mode
// segment, shows its label. Other kinds are lost (see app.ui2.LostLambda: composed they show an "Unwritten" node,
// invoked otherwise they fail naming themselves).
package app.ui2;

public final class TitledMessageContent extends app.ui2.LostLambda {
    public TitledMessageContent(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        androidx.compose.runtime.Composer c = composeui.W.composer(args);
        if (kind == 2 && c != null) {
            composeui.W.leaf(c, "Text", (String) captured[0], null);
            return kotlin.Unit.INSTANCE;
        }
        return lost(args);
    }
}
