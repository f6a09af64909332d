// F4.y2_2 is a lambda group of the program (R8-merged lambdas chosen by kind) whose class the shrunk build
// lost; written from NowPlayingScreen's progress slider: (seekPosition, settings, position, duration, 6) keeps the
// fraction being dragged; (viewModel, duration, position, seekPosition, 7), on letting go, seeks to that fraction of
// the length and drops the dragged value. (outputConfigs, deviceKey, config, context, 10), an output's volume,
// fails naming itself (app.ui2.LostLambda).
package F4;

public final class y2_2 extends app.ui2.LostLambda {
    public y2_2(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object run(Object... args) {
        switch (kind) {
            case 6: {
                ((g0.Z_2<Object>) captured[0]).setValue(args.length > 0 ? args[0] : null);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                g0.Z_2<Object> seekPosition = (g0.Z_2<Object>) captured[3];
                Object dragged = args.length > 0 && args[0] instanceof Number ? args[0] : seekPosition.getValue();
                if (dragged instanceof Number) {
                    long length = ((g0.f0_2) captured[1]).k();
                    ((app.ui2.MainViewModel) captured[0]).app.getTracker().seekTo((long) (((Number) dragged).floatValue() * length));
                }
                seekPosition.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            default:
                return lost(args);
        }
    }
}
