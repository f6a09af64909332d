// MoveAction is a lambda of the program that the shrunk build lost; StatsPanel makes it as (viewModel, length, onDone,
// onFraction) for its progress slider's release: the player seeks to the fraction let go at, and the fraction held
// while dragging is dropped (onFraction null), as NowPlayingScreen's slider does (F4.y2_2 7). What onDone was told the
// callers do not show; it is not called.
package app.ui2;

public final class MoveAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final MainViewModel viewModel;
    public final long length;
    public final kotlin.jvm.functions.Function1 onDone;
    public final kotlin.jvm.functions.Function1 onFraction;

    public MoveAction(MainViewModel viewModel, long length, kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onFraction) {
        this.viewModel = viewModel;
        this.length = length;
        this.onDone = onDone;
        this.onFraction = onFraction;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        if (value instanceof Number) {
            viewModel.app.getTracker().seekTo((long) (((Number) value).floatValue() * length));
        }
        onFraction.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
