package app.media;

import java.util.function.BiFunction;

/**
 * The merge function of Map.merge calls; kind picks the operation. Kind 9 keeps the later of two
 * times (Long max); every other kind adds the two values, as doubles when the values are Double
 * (weights, signals) and as ints when they are Integer (counts).
 */
public final class MergeOps implements BiFunction {
    public final int kind;

    public MergeOps(int kind) {
        this.kind = kind;
    }

    public MergeOps(int kind, boolean unused) {
        this(kind);
    }

    @Override
    public final Object apply(Object old, Object value) {
        if (this.kind == 9) {
            return LongMaxOp.INSTANCE.e(old, value);
        }
        if (old instanceof Double || value instanceof Double) {
            return DoublePlus.INSTANCE.e(old, value);
        }
        return IntSumOp.INSTANCE.e(old, value);
    }
}
