// Stand-in: runtime.FloatState is Compose's MutableFloatState under another name: a subclass of g0.d0_2 (which does
// the work), in one chain with its other names, so a state of a name passes where g0.d0_2 is taken.
package runtime;

public class FloatState extends app.runtime.FloatState {
    public FloatState(float value) {
        super(value);
    }
}
