// Stand-in: g0.e0_2 is the MutableIntState (mutableIntStateOf; k() = getIntValue, l() = setIntValue),
// handing on to a real snapshot state.
package g0;


/**
 * Each accessor, k and l included, reads or writes the one int snapshot state kept in state.
 */
public class e0_2 implements g0.Z_2<Integer>, app.state.IntStateUpdater, androidx.compose.runtime.MutableIntState {
    public final androidx.compose.runtime.MutableIntState state;

    public e0_2(int value) {
        this.state = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int getIntValue() { return state.getIntValue(); }
    public void setIntValue(int value) { state.setIntValue(value); }
    public int k() { return getIntValue(); }
    public void l(int value) { setIntValue(value); }
    public Integer getValue() { return getIntValue(); }
    public void setValue(int value) { setIntValue(value); }
    public void setValue(Integer value) { setIntValue(value); }
    public Integer component1() { return getValue(); }
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return v -> {
            setIntValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
