// Stand-in: app.ui.HeadsetAction is compose-foundation's OffsetPxNode (offset { IntOffset } lambda) under an invented name:
// offset gives the packed offset for a density, enabled = rtlAware.
package app.ui;

public class HeadsetAction {
    public Y4.c_2 offset;
    public boolean enabled;
}
