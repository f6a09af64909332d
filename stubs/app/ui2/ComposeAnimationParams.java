// Stand-in: ComposeAnimationParams is a lambda group of the program (R8-merged lambdas chosen by kind), made as
// (kind, state). Kind 5 is the song picker's search field onValueChange: it writes the typed text into the state. Other
// kinds' bodies the shrunk build lost (see app.ui2.LostLambda).
package app.ui2;

public final class ComposeAnimationParams extends app.ui2.LostLambda {
    public ComposeAnimationParams(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object run(Object... args) {
        if (kind == 5 && args.length == 1) {
            ((androidx.compose.runtime.MutableState<Object>) captured[1]).setValue(args[0]);
            return kotlin.Unit.INSTANCE;
        }
        return lost(args);
    }
}
