// Stand-in: app.media.DefineStatic is an R8-merged lambda group (a Function1 built as new DefineStatic(kind)). The one
// kind the code builds, 15, turns an equalizer band gain into its text for EqualizerUtils.serialize.
package app.media;

public final class DefineStatic implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public DefineStatic(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object gain) {
        return String.valueOf(gain);
    }
}
