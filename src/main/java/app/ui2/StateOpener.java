package app.ui2;

/** A click that opens what a Boolean state shows (the radio's hour schedule): sets the state true. */
public final class StateOpener implements Y4.a_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public StateOpener(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
