// FractionUpdater is a lambda of the program that the shrunk build lost; StatsPanel makes it as (fraction, position,
// length, onFraction, settings) for its progress slider's move: the fraction dragged to goes to onFraction (the caller
// holds it and shows the time of it meanwhile), as NowPlayingScreen's slider keeps its own (F4.y2_2 6).
package app.ui2;

public final class FractionUpdater implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Float fraction;
    public final long position;
    public final long length;
    public final kotlin.jvm.functions.Function1 onFraction;
    public final g0.Z_2 settings;

    public FractionUpdater(Float fraction, long position, long length, kotlin.jvm.functions.Function1 onFraction, g0.Z_2 settings) {
        this.fraction = fraction;
        this.position = position;
        this.length = length;
        this.onFraction = onFraction;
        this.settings = settings;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        onFraction.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
