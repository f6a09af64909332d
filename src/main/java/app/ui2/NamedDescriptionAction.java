/*
 * Calls callback with a key and a label: kind 0 passes them unchanged, any other kind passes the
 * key joined with "_desc" and the label with a Hebrew suffix, each built through W.o_2.p on a new
 * StringBuilder.
 */
package app.ui2;

import Y4.Function0;
import Y4.Function2;
import L4.Unit;

public final class NamedDescriptionAction implements Function0 {
    public final int kind;
    public final Function2 callback;
    public final String key;
    public final String label;

    public NamedDescriptionAction(Function2 function2, String str, String str2, int i) {
        this.kind = i;
        this.callback = function2;
        this.key = str;
        this.label = str2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.key, this.label);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(W.o_2.p(new StringBuilder(), this.key, "_desc"), W.o_2.p(new StringBuilder(), this.label, " (יורד)"));
                return Unit.INSTANCE;
        }
    }
}
