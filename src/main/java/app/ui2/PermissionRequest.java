/*
 * Passes the stored launcher and PlayerScreens.playlistMimeTypes to
 * PlayerScreens.runWithErrorToast in every branch and resets a boolean state, with the reset
 * depending on id. Ids 0, 3 and 4 reset after the call, while ids 1, 2 and any other value reset
 * before it. The reset uses setEnabledState, setBooleanState, a direct setValue(FALSE) or
 * StyleDialogs.setFlag depending on the branch.
 */
package app.ui2;

public final class PermissionRequest implements Y4.a_2 {
    /**
     * Picks the reset helper and whether the reset comes before or after runWithErrorToast; any id
     * above 4 takes the default branch.
     */
    public final int id;
    public final e.j_2 launcher;
    public final g0.Z_2 state;

    public PermissionRequest(e.j_2 launcher, g0.Z_2 mutableState, int i) {
        this.id = i;
        this.launcher = launcher;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                {
                    String[] strArr = PlayerScreens.playlistMimeTypes;
                    PlayerScreens.runWithErrorToast(this.launcher, strArr);
                    PlayerScreens.setEnabledState(this.state, false);
                    return L4.o_2.a;
                }
            case 1:
                {
                    // The state goes to FALSE first, so it is already cleared if runWithErrorToast
                    // throws.
                    this.state.setValue(Boolean.FALSE);
                    String[] strArr2 = PlayerScreens.playlistMimeTypes;
                    PlayerScreens.runWithErrorToast(this.launcher, strArr2);
                    return L4.o_2.a;
                }
            case 2:
                {
                    this.state.setValue(Boolean.FALSE);
                    String[] strArr3 = PlayerScreens.playlistMimeTypes;
                    PlayerScreens.runWithErrorToast(this.launcher, strArr3);
                    return L4.o_2.a;
                }
            case 3:
                {
                    String[] strArr4 = PlayerScreens.playlistMimeTypes;
                    PlayerScreens.runWithErrorToast(this.launcher, strArr4);
                    PlayerScreens.setBooleanState(this.state, false);
                    return L4.o_2.a;
                }
            case 4:
                {
                    String[] strArr5 = PlayerScreens.playlistMimeTypes;
                    PlayerScreens.runWithErrorToast(this.launcher, strArr5);
                    PlayerScreens.setBooleanState(this.state, false);
                    return L4.o_2.a;
                }
            default:
                {
                    StyleDialogs.setFlag(this.state, false);
                    String[] strArr6 = PlayerScreens.playlistMimeTypes;
                    PlayerScreens.runWithErrorToast(this.launcher, strArr6);
                    return L4.o_2.a;
                }
        }
    }
}
