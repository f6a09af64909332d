/*
 * Adapts a no-argument function to the result type a caller expects, chosen by the variant. Most
 * variants discard the result and return Unit, two return Boolean.TRUE, one passes a Pair through,
 * one narrows a number to Integer, and the rest clamp a number to a float between 0 and 1. Every
 * case invokes the delegate exactly once per call.
 */
package app.ui2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReturnAdapter implements Function0 {
    public final int variant;
    public final Function0 delegate;

    public ReturnAdapter(Function0 obj, int i) {
        this.variant = i;
        this.delegate = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        float v;
        switch (this.variant) {
            case 0:
                ((Function0) this.delegate).invoke();
                return Unit.INSTANCE;
            case 1:
                ((Function0) this.delegate).invoke();
                return Unit.INSTANCE;
            case 2:
                ((Function0) this.delegate).invoke();
                return Unit.INSTANCE;
            case 3:
                ((Function0) this.delegate).invoke();
                return Unit.INSTANCE;
            case 4:
                ((Function0) this.delegate).invoke();
                return Unit.INSTANCE;
            case 5:
                // Throws ClassCastException when the delegate returns something other than a Pair;
                // null passes through.
                return (Pair) ((Function0) this.delegate).invoke();
            case 6:
                // intValue narrows the number, so a Double result of 3.9 becomes 3 and a large
                // Long is truncated.
                return Integer.valueOf(((Number) ((Function0) this.delegate).invoke()).intValue());
            case 7:
                ((Function0) this.delegate).invoke();
                return Unit.INSTANCE;
            case 8:
                ((Function0) this.delegate).invoke();
                return Unit.INSTANCE;
            case 9:
                ((Function0) this.delegate).invoke();
                return Unit.INSTANCE;
            case 10:
                ((Function0) this.delegate).invoke();
                return Boolean.TRUE;
            case 11:
                ((Function0) this.delegate).invoke();
                return Boolean.TRUE;
            default:
                // Clamp to the range 0..1
                v = ((Number) ((Function0) this.delegate).invoke()).floatValue();
                // A result of 1.4 becomes 1.0 and -0.2 becomes 0.0; NaN fails both comparisons and
                // is returned unchanged. Variant 12 and up and negative variants all land here.
                return Float.valueOf(v < 0.0f ? 0.0f : v > 1.0f ? 1.0f : v);
        }
    }
}
