// Stand-in: EditCommandBuilder is a lambda group (R8-merged lambdas chosen by kind; text-field edit commands among them) whose bodies
// the shrunk build lost; made as the call sites make it (see app.ui2.LostLambda: invoked it fails naming itself).
package app.ui2;

public final class EditCommandBuilder extends app.ui2.LostLambda {
    public EditCommandBuilder(Object... captured) {
        super(kindOf(captured), captured);
    }
}
