/*
 * Single shared function reference of arity 2 that adds two numbers as ints.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PlusFunction extends FunctionReferenceImpl implements Function2 {
    public static final PlusFunction INSTANCE = new PlusFunction(2, int.class, "plus", "plus(I)I", 0);

    public PlusFunction(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object num, Object num2) {
        int intValue = ((Number) num).intValue();
        // Both arguments are narrowed with intValue and added with int overflow wrapping, so
        // Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
        return ((Number) num2).intValue() + intValue;
    }
}
