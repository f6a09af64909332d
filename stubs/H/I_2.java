// Stand-in: H.I_2 is an R8 lambda group of DisposableEffect results (onDispose { ... }): new I_2(kind, captured).
// Kind 3 runs the disposal function it wraps; kind 5 releases the player the effect made; kind 7 releases
// the Visualizer held in the Ref (its field l) if one was made. Other kinds fail naming themselves.
package H;

public class I_2 implements g0.G_2 {
    public final int kind;
    public final Object captured;

    public I_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void a() {
        switch (kind) {
            case 3:
                ((kotlin.jvm.functions.Function0<?>) captured).invoke();
                return;
            case 5:
                if (captured instanceof androidx.media3.common.Player) ((androidx.media3.common.Player) captured).release();
                return;
            case 7: {
                Object v;
                try {
                    v = captured.getClass().getField("l").get(captured);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                if (v instanceof android.media.audiofx.Visualizer) ((android.media.audiofx.Visualizer) v).release();
                return;
            }
            default:
                throw new UnsupportedOperationException("disposal H.I_2#" + kind + " has no body in this stand-in");
        }
    }
}
