/*
 * Returns one plus the counter's current value, divided by the list size, as a Float; for example
 * counter 2 with five items gives 0.6.
 */
package app.ui2;

import java.util.List;

public final class SmoothedRatioAction implements functions.Function0 {
    public final int kind;
    public final List items;
    public final runtime.CounterState counter;

    public SmoothedRatioAction(List list, runtime.CounterState counterState, int kind) {
        this.kind = kind;
        this.items = list;
        this.counter = counterState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                List pages = PagerScreenKt.pages;
                // This is float division, so an empty list gives Infinity rather than an
                // exception, and a counter at the last index gives exactly 1.0.
                return Float.valueOf((this.counter.getIntValue() + 1.0F) / this.items.size());
            default:
                return Float.valueOf((this.counter.getIntValue() + 1.0F) / this.items.size());
        }
    }
}
