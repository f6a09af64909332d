// Stand-in: app.runtime.IntState is Compose's MutableIntState under another name: a subclass of g0.e0_2 (which does
// the work), in one chain with its other names, so a state of a name passes where g0.e0_2 is taken.
package app.runtime;

public class IntState extends app.runtime.CounterState {
    public IntState(int value) {
        super(value);
    }
}
