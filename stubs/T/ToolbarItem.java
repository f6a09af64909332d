// Stand-in: T.ToolbarItem (compose UI stand-in, generated shell: members as called; see composeui.W).
package T;

public class ToolbarItem {
    public ToolbarItem(Object... a) {}
}
