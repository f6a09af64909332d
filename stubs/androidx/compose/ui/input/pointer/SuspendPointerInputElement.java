// Stand-in: Compose's SuspendPointerInputElement (Modifier.pointerInput as an element): there is no
// pointer input here, the handler is kept, not run.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement extends standin.Mods.Plain {
    public final Object handler;

    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, Object handler, int mask) {
        super("pointerInput");
        this.handler = handler;
    }
}
