package app.ui2;

/**
 * A step of an hour picker row: kind 0 steps back and kind 1 forward, wrapping round at the end of the range.
 * limit is the hour the step may not pass (the row's first for back, its last for forward), wrapTo the hour it
 * goes on from (the other end).
 */
public final class HourStepAction implements Y4.a_2 {
    public final kotlin.jvm.functions.Function1 onChange;
    public final int value;
    public final int limit;
    public final int wrapTo;
    public final int kind;

    public HourStepAction(kotlin.jvm.functions.Function1 onChange, int value, int limit, int wrapTo, int kind) {
        this.onChange = onChange;
        this.value = value;
        this.limit = limit;
        this.wrapTo = wrapTo;
        this.kind = kind;
    }

    @Override
    public Object a() {
        int next;
        if (this.kind == 0) {
            next = this.value - 1 < this.limit ? this.wrapTo : this.value - 1;
        } else {
            next = this.value + 1 > this.limit ? this.wrapTo : this.value + 1;
        }
        this.onChange.invoke(Integer.valueOf(next));
        return kotlin.Unit.INSTANCE;
    }
}
