// Stand-in: g0.d0_2 is the MutableFloatState (mutableFloatStateOf; k() = getFloatValue, l() = setFloatValue),
// handing on to a real snapshot state.
package g0;


/**
 * Each accessor, k and l included, reads or writes the one float snapshot state kept in state.
 */
public class d0_2 implements g0.Z_2<Float>, androidx.compose.runtime.MutableFloatState {
    public final androidx.compose.runtime.MutableFloatState state;

    public d0_2(float value) {
        this.state = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float getFloatValue() { return state.getFloatValue(); }
    public void setFloatValue(float value) { state.setFloatValue(value); }
    public float k() { return getFloatValue(); }
    public void l(float value) { setFloatValue(value); }
    public Float getValue() { return getFloatValue(); }
    public void setValue(float value) { setFloatValue(value); }
    public void setValue(Float value) { setFloatValue(value); }
    public Float component1() { return getValue(); }
    public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() {
        return v -> {
            setFloatValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
