/*
 * Runs two no-argument functions in order, first then second, and returns Unit; the mode selects
 * between branches that behave alike.
 */
package app.ui2;

public final class SequentialAction implements Y4.a_2 {
    public final int mode;
    public final functions.Function0 first;
    public final functions.Function0 second;

    public SequentialAction(functions.Function0 function0, functions.Function0 function02, int mode) {
        this.mode = mode;
        this.first = function0;
        this.second = function02;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // If the first function throws, the second one does not run.
                this.first.invoke();
                this.second.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                this.first.invoke();
                this.second.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
