/*
 * A no-argument action that calls the stored one-argument callback once, with a value fixed by
 * index, and then returns Unit.a. Kinds 0, 1 and 6 pass null, kinds 2 and 3 pass an empty string,
 * kinds 4, 5 and 7 pass Boolean.FALSE, and kinds 8 and 9 pass a new c0.y1_2 built with 0 or 1.
 */
package app.ui2;

import Y4.Function0;
import Y4.Function1;
import L4.Unit;

public final class ClickAction implements Function0 {
    public final int index;
    public final Function1 callback;

    public ClickAction(int i, Function1 function1) {
        this.index = i;
        this.callback = function1;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                this.callback.b(null);
                return Unit.a;
            case 1:
                this.callback.b(null);
                return Unit.a;
            case 2:
                this.callback.b("");
                return Unit.a;
            case 3:
                this.callback.b("");
                return Unit.a;
            case 4:
                this.callback.b(Boolean.FALSE);
                return Unit.a;
            case 5:
                this.callback.b(Boolean.FALSE);
                return Unit.a;
            case 6:
                this.callback.b(null);
                return Unit.a;
            case 7:
                this.callback.b(Boolean.FALSE);
                return Unit.a;
            case 8:
                // A new c0.y1_2 is created on each run, so two runs never hand the callback the
                // same instance.
                this.callback.b(new c0.y1_2(0));
                return Unit.a;
            case 9:
                this.callback.b(new c0.y1_2(1));
                return Unit.a;
            // Any index outside 0 to 9, negatives included, lands here and behaves like kinds 4, 5
            // and 7.
            default:
                this.callback.b(Boolean.FALSE);
                return Unit.a;
        }
    }
}
