// Stand-in: app.media.KeyFormatter is an R8-merged lambda group (a Function1 built as new KeyFormatter(kind)). The one
// kind the code builds, 17, formats a byte as two lowercase hex digits (StreamServer's random access key).
package app.media;

public final class KeyFormatter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public KeyFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return String.format("%02x", (Byte) value);
    }
}
