// Stand-in: L0.z_2 is Compose's SuspendingPointerInputFilterKt: a = Modifier.pointerInput(key, handler).
// There is no pointer input here: the handler is kept, not run.
package L0;

public final class z_2 {
    private z_2() {}

    public static s0.r_2 a(androidx.compose.ui.Modifier modifier, Object key, Object handler) {
        return standin.Mods.combine(modifier, new standin.Mods.Plain("pointerInput"));
    }
}
