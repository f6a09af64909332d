// Stand-in: g0.f0_2 is the MutableLongState (mutableLongStateOf; k() = getLongValue, l() = setLongValue),
// handing on to a real snapshot state.
package g0;


/**
 * Each accessor, k and l included, reads or writes the one long snapshot state kept in state.
 */
public class f0_2 implements g0.Z_2<Long>, androidx.compose.runtime.MutableLongState {
    public final androidx.compose.runtime.MutableLongState state;

    public f0_2(long value) {
        this.state = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(value);
    }

    public long getLongValue() { return state.getLongValue(); }
    public void setLongValue(long value) { state.setLongValue(value); }
    public long k() { return getLongValue(); }
    public void l(long value) { setLongValue(value); }
    public Long getValue() { return getLongValue(); }
    public void setValue(long value) { setLongValue(value); }
    public void setValue(Long value) { setLongValue(value); }
    public Long component1() { return getValue(); }
    public kotlin.jvm.functions.Function1<Long, kotlin.Unit> component2() {
        return v -> {
            setLongValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
