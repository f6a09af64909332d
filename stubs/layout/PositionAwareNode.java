// Stand-in: layout.PositionAwareNode is Compose's LayoutAwareModifierNode (a marker here: nothing is laid out).
package layout;

public interface PositionAwareNode {
    /** onPlaced(coordinates). */
    default void setLayoutResult(Object coordinates) {
    }
}
