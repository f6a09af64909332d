package app.ui2;

/**
 * The shared screen helpers under the name SubScreenContent3 reaches them by (an R8-merged static holder): the tab
 * icon and the hint wrapper hand on to ImageLoader / PlayerScreens; the screen modifier is the one it is given.
 */
public final class CommonUi {
    private CommonUi() {
    }

    /** The icon of a library tab. */
    public static F0.f tabIcon(app.media.LibrarySection tab) {
        return (F0.f) ImageLoader.iconFor(tab);
    }

    /** content with the hint shown as its tooltip. */
    public static void withHint(String hint, o0.d_2 content, g0.s_2 composer, int changed) {
        PlayerScreens.TooltipWrapper(hint, (kotlin.jvm.functions.Function2) (Object) content, composer, changed);
    }

    /** The screen column's modifier: the one given (nothing is laid out here). */
    public static s0.r_2 screenModifier(s0.r_2 modifier) {
        return modifier;
    }
}
