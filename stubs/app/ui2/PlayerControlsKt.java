// Stand-in: PlayerControlsKt is an R8 static holder that the player's content reads only to have its file class
// initialised (a local of no use here: ContentHelpers.appTheme).
package app.ui2;

public final class PlayerControlsKt {
    public static final g0.B_2 localValue = ContentHelpers.appTheme;

    private PlayerControlsKt() {
    }
}
