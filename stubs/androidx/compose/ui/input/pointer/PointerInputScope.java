// Stand-in: Compose's PointerInputScope under its real name; root of L0.PointerInputScope and L0.w_2.
// There is no pointer input here: no handler is run.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
