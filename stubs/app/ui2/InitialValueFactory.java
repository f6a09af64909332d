// Stand-in: InitialValueFactory is a lambda group of the program (R8-merged lambdas chosen by kind) whose bodies the
// shrunk build lost; made as the call sites make it (see app.ui2.LostLambda). Kind 0 is the settings screen's
// rememberSaveable initialiser of its "searching" flag: a Boolean state that starts false (the search field opens
// on demand).
package app.ui2;

public final class InitialValueFactory extends app.ui2.LostLambda {
    public InitialValueFactory(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        if (kind == 0) return g0.b_2.v(Boolean.FALSE);
        return lost(args);
    }
}
