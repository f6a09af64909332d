// Stand-in: v.o0_2 is compose-animation-core's Transition (R8 name): c() = currentState, d = the state holding the
// target state. Nothing here animates; the two values are what the code set.
package v;

public class o0_2 {
    public Object current;
    public final g0.Z_2 d;

    public o0_2(Object initial, g0.Z_2 target) {
        this.current = initial;
        this.d = target;
    }

    public Object c() {
        return current;
    }
}
