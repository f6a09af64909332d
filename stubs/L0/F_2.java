// Stand-in: L0.F_2 is Compose's SuspendingPointerInputModifierNodeImpl (a PointerInputScope): J = size,
// c = density, A0 = awaitPointerEventScope. There is no pointer input here; none is made by the host.
package L0;

public class F_2 implements w_2 {
    public long J;

    public float c() {
        return 1f;
    }

    public Object A0(Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
