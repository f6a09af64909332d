// Stand-in: L0.DragScope is Compose's PointerInputChange as the pointer dispatcher builds it.
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package L0;

public class DragScope {
}
