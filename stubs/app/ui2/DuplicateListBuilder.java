// Stand-in: DuplicateListBuilder is a lambda group of the program (R8-merged) whose body the shrunk build lost; made as the call sites make it
// (see app.ui2.LostLambda: invoked, it fails naming itself).
package app.ui2;

public final class DuplicateListBuilder extends app.ui2.LostLambda {
    public DuplicateListBuilder(Object... captured) {
        super(kindOf(captured), captured);
    }
}
