/*
 * Callback that computes the value next to defaultValue and hands it to onValue, wrapping to
 * wrapValue at the completed bound.
 */
package app.ui2;

import L4.Unit;

public final class CounterStepper implements Y4.Function0 {
    public final Y4.Function1 onValue;
    public final int completed;
    public final int defaultValue;
    public final int moveType;
    public final int wrapValue;

    public CounterStepper(Y4.Function1 function1, int i6, int i7, int i8, int i9) {
        this.moveType = i9;
        this.onValue = function1;
        this.defaultValue = i6;
        this.completed = i7;
        this.wrapValue = i8;
    }

    @Override
    public final Object invoke() {
        switch (this.moveType) {
            case 0:
                // Steps down. When defaultValue is already at or below completed, wrapValue is
                // sent instead. For example, with completed 0 and wrapValue 9, a current 0 gives 9
                // and a current 5 gives 4.
                Integer previous = this.defaultValue <= this.completed ? Integer.valueOf(this.wrapValue) : Integer.valueOf(this.defaultValue - 1);
                this.onValue.invoke(previous);
                return Unit.a;
            default:
                // Steps up for any moveType other than 0, sending wrapValue at or above completed.
                // For example, with completed 9 and wrapValue 0, a current 9 gives 0 and a current
                // 3 gives 4.
                Integer following = this.defaultValue >= this.completed ? Integer.valueOf(this.wrapValue) : Integer.valueOf(this.defaultValue + 1);
                this.onValue.invoke(following);
                return Unit.a;
        }
    }
}
