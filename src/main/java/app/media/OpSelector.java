/*
 * Adapts numbered two-argument operations from this package and app.ui2 to
 * java.util.function.BiFunction. apply dispatches on kind to the matching singleton's e and casts
 * the result to Integer, Long or Double. The one-argument constructor also reads a singleton
 * field, which forces that class to initialize. It reads the matching singleton for kinds 6 to 14
 * and BinaryOp.INSTANCE for any other kind. The two-argument constructor only stores kind. andThen
 * delegates to the default implementation in BiFunction$_CC.
 */
package app.media;

import app.ui2.IntegerAddRef;
import app.ui2.IntegerPlusRef;
import app.ui2.IntegerSumRef;

import j$.util.function.BiFunction$_CC;

import java.util.function.BiFunction;
import java.util.function.Function;

public final class OpSelector implements BiFunction {
    public final int kind;

    public OpSelector(int kind) {
        this.kind = kind;
        // Touches the selected operation so that it is initialized up front
        switch (kind) {
            case 6:
                PlusFunction2 plusFunction2 = PlusFunction2.INSTANCE;
                break;
            case 7:
                IntSumOp intSumOp = IntSumOp.INSTANCE;
                break;
            case 8:
                IntAddOp intAddOp = IntAddOp.INSTANCE;
                break;
            case 9:
                LongMaxOp longMaxOp = LongMaxOp.INSTANCE;
                break;
            case 10:
                DoubleAddOp doubleAddOp = DoubleAddOp.INSTANCE;
                break;
            case 11:
                PlusFunction3 plusFunction3 = PlusFunction3.PLUS;
                break;
            case 12:
                PlusOperator plusOperator = PlusOperator.PLUS;
                break;
            case 13:
                DoublePlusFunction doublePlusFunction = DoublePlusFunction.PLUS;
                break;
            case 14:
                PlusFunction plusFunction = PlusFunction.INSTANCE;
                break;
            // Kinds 0 to 5 and 15 upward also land here and initialize BinaryOp, although apply
            // uses BinaryOp only for kind 5.
            default:
                BinaryOp binaryOp = BinaryOp.INSTANCE;
                break;
        }
    }

    public OpSelector(int kind, boolean noPreload) {
        this.kind = kind;
    }

    @Override
    public final BiFunction andThen(Function function) {
        int i = this.kind;
        return BiFunction$_CC.$default$andThen(this, function);
    }

    /**
     * Each cast must match what the chosen operation returns, or apply throws ClassCastException.
     * For example, kind 9 (LongMaxOp) with 3L and 7L yields Long 7, and kind 8 (IntAddOp) with 2
     * and 3 yields Integer 5.
     */
    @Override
    public final Object apply(Object first, Object second) {
        switch (this.kind) {
            case 0:
                return (Integer) IntPlusFunction.PLUS_FUNCTION.e(first, second);
            case 1:
                return (Long) PlusFunction4.PLUS.e(first, second);
            case 2:
                return (Long) LongMinFunction.minFunction.e(first, second);
            case 3:
                return (Double) DoublePlusFunction2.PLUS_DOUBLE.e(first, second);
            case 4:
                return (Integer) IntAddFunction.ADD_FUNCTION.e(first, second);
            case 5:
                return (Double) BinaryOp.INSTANCE.e(first, second);
            case 6:
                return (Double) PlusFunction2.INSTANCE.e(first, second);
            case 7:
                return (Integer) IntSumOp.INSTANCE.e(first, second);
            case 8:
                return (Integer) IntAddOp.INSTANCE.e(first, second);
            case 9:
                return (Long) LongMaxOp.INSTANCE.e(first, second);
            case 10:
                return (Double) DoubleAddOp.INSTANCE.e(first, second);
            case 11:
                return (Double) PlusFunction3.PLUS.e(first, second);
            case 12:
                return (Double) PlusOperator.PLUS.e(first, second);
            case 13:
                return (Double) DoublePlusFunction.PLUS.e(first, second);
            case 14:
                return (Double) PlusFunction.INSTANCE.e(first, second);
            case 15:
                return (Integer) IntPlusOperator.PLUS_INT.e(first, second);
            case 16:
                return (Integer) IntPlusFunction2.PLUS_INT.e(first, second);
            case 17:
                return (Integer) IntegerSumRef.instance.e(first, second);
            case 18:
                return (Integer) IntegerAddRef.PLUS.e(first, second);
            // Every kind outside 0 to 18, negative ones included, goes to IntegerPlusRef.
            default:
                return (Integer) IntegerPlusRef.INSTANCE.e(first, second);
        }
    }
}
