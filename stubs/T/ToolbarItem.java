// Stand-in: T.ToolbarItem (compose? (T.f.a is a CompositionLocal)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package T;

public class ToolbarItem {
    public ToolbarItem(Object... a) {}
}
