// Stand-in: app.windows.DialogOptions is compose-ui's DialogProperties (new DialogOptions(mask) = the defaults-mask
// constructor); nothing is windowed here, so it only holds what it was made with.
package app.windows;

public final class DialogOptions {
    public final int mask;

    public DialogOptions(int mask) {
        this.mask = mask;
    }
}
