// Stand-in: gb is a lambda group of the program (R8-merged lambdas chosen by kind) whose class the shrunk build lost;
// written from NowPlayingScreen's calls, each on one Boolean state: (1, expanded) closes the go-to-time dialog; the
// others flip their state: (0) the slider's expanded view, (2) the lyrics, (3) the marks, (4) the style and (5) the
// speed panels of the player menu.
package app.ui2;

public final class gb extends app.ui2.LostLambda {
    public gb(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object run(Object... args) {
        g0.Z_2<Object> state = (g0.Z_2<Object>) captured[1];
        state.setValue(kind == 1 ? Boolean.FALSE : (Object) !Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
