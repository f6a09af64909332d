// Stand-in: R0.c_2 is Compose's backwards-compatible modifier node.
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package R0;

public class c_2 {
    /** isAttached */
    public boolean y;

    /** updateModifierLocalConsumer: nothing reads modifier locals here */
    public void C0() {
    }
}
