// Stand-in: app.ui.AttachState is compose-foundation's WindowInsetsHolder under an invented name: how many composables use
// it (attachCount) and the one listener installed on the view while any does.
package app.ui;

public class AttachState {
    public int attachCount;
    public final AttachListener listener = new AttachListener();
}
