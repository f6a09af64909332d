// Stand-in: V1.h_2 holds LocalLifecycleOwner (a). Not provided, it is the screen's lifecycle owner: the
// activity hosting it, or the host's own resumed owner when there is none (tests).
package V1;

public final class h_2 {
    private h_2() {}

    public static final g0.X0_2<Object> a = new g0.X0_2<>(standin.Host::lifecycleOwner);
}
