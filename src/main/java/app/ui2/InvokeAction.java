package app.ui2;

/** A click that runs the action it wraps (the play request a header row was given). */
public final class InvokeAction implements Y4.a_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public InvokeAction(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
