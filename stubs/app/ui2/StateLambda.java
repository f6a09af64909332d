// StateLambda is a lambda group of the program (R8-merged lambdas chosen by kind) that the shrunk build lost;
// ArtModeContent makes it as (25, lyrics shown): the lyrics view's tap, which flips the lyrics back to the art (the
// same flip as the options grid's lyrics item, gb 2). Other kinds fail naming themselves.
package app.ui2;

public final class StateLambda extends app.ui2.LostLambda {
    public StateLambda(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object run(Object... args) {
        if (kind == 25 && args.length == 0) {
            g0.Z_2<Object> state = (g0.Z_2<Object>) captured[1];
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
            return kotlin.Unit.INSTANCE;
        }
        return lost(args);
    }
}
