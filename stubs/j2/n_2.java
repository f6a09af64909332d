// Stand-in: j2.n_2 is an R8 lambda group of ExoPlayer.Builder's suppliers: it hands back the value it was
// made with (kind 0 a media source factory, kind 1 a renderers factory).
package j2;

public final class n_2 implements com.google.common.base.Supplier<Object> {
    public final int kind;
    public final Object value;

    public n_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
