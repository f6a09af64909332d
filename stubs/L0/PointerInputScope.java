// Stand-in: L0.PointerInputScope is another name of Compose's PointerInputScope.
package L0;

public interface PointerInputScope extends androidx.compose.ui.input.pointer.PointerInputScope {
}
