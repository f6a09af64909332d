// Stand-in: app.ui.ShadowParams is compose-foundation's OffsetNode (offset(x, y) in dp) under an invented name: enabled =
// rtlAware, dx/dy the offset. LabelParams is the same node under another name and extends it.
package app.ui;

public class ShadowParams {
    public boolean enabled;
    public float dx;
    public float dy;
}
