// Stand-in: j$.util.function.BiFunction$_CC is the desugar library's BiFunction$-CC (default-method companion); the platform's BiFunction.andThen.
package j$.util.function;

import java.util.function.BiFunction;
import java.util.function.Function;

public final class BiFunction$_CC {
    private BiFunction$_CC() {
    }

    /** BiFunction.andThen as a static default-method companion. */
    public static BiFunction $default$andThen(BiFunction f, Function after) {
        return (a, b) -> after.apply(f.apply(a, b));
    }
}
