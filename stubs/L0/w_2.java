// Stand-in: L0.w_2 is Compose's PointerInputScope (the most derived of its names).
package L0;

public interface w_2 extends PointerInputScope {
}
