// Stand-in: math.ButtonKt is kotlin.math.MathKt (roundToLong) under an invented name.
package math;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
