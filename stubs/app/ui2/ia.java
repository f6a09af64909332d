// Stand-in: ia is a lambda group of the program (R8-merged lambdas chosen by kind) whose class the shrunk build lost;
// written from NowPlayingScreen's calls: (29, seekPosition) drops the position being dragged when the slider lets go
// without a seek, (28, expanded) opens the go-to-time dialog from the position label. Other kinds fail naming
// themselves (app.ui2.LostLambda).
package app.ui2;

public final class ia extends app.ui2.LostLambda {
    public ia(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object run(Object... args) {
        g0.Z_2<Object> state = (g0.Z_2<Object>) captured[1];
        switch (kind) {
            case 29:
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 28:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                return lost(args);
        }
    }
}
