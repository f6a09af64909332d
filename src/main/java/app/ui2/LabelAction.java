/*
 * A no-argument action that calls the two-argument callback once with a fixed key and label
 * string, then returns Unit.a: kind 0 passes an empty key, kind 1 the key "random", and any other
 * index the key "reverse".
 */
package app.ui2;

import Y4.Function0;
import Y4.Function2;
import L4.Unit;

public final class LabelAction implements Function0 {
    public final int index;
    public final Function2 callback;

    public LabelAction(int i, Function2 function2) {
        this.index = i;
        this.callback = function2;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                this.callback.e("", "הסדר המקורי");
                return Unit.a;
            case 1:
                this.callback.e("random", "ערבוב");
                return Unit.a;
            default:
                this.callback.e("reverse", "היפוך");
                return Unit.a;
        }
    }
}
