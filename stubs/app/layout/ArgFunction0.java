// Stand-in: ArgFunction0 is a lambda group (kinds 18, 19: retry and dismiss flags) of the program (R8-merged) whose body the shrunk build lost; made as the call sites make it
// (see app.ui2.LostLambda: invoked, it fails naming itself).
package app.layout;

public final class ArgFunction0 extends app.ui2.LostLambda {
    public ArgFunction0(Object... captured) {
        super(kindOf(captured), captured);
    }
}
