// Stand-in: runtime.MutableLongState is Compose's MutableLongState under another name: a subclass of g0.f0_2 (which does
// the work), in one chain with its other names, so a state of a name passes where g0.f0_2 is taken.
package runtime;

public class MutableLongState extends g0.f0_2 {
    public MutableLongState(long value) {
        super(value);
    }
}
