// Stand-in: ItemContent is a composable content lambda group of the program (R8-merged) whose body the shrunk build lost; made as the call sites make it
// (see app.ui2.LostLambda: invoked, it fails naming itself).
package app.ui2;

public final class ItemContent extends app.ui2.LostLambda {
    public ItemContent(Object... captured) {
        super(kindOf(captured), captured);
    }
}
