// Stand-in: R0.LayoutNode is Compose's LayoutNode under a readable name.
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package R0;

public class LayoutNode extends app.layout.LayoutNode {
    public boolean isAttached() { return false; }
}
