// Stand-in: AnimatedClickTargetContent.clickTarget is a composed modifier of the program whose body the shrunk build lost
// (an animated target keyed by the row); nothing is animated here, so it hands the modifier on.
package app.ui2;

public final class AnimatedClickTargetContent {
    private AnimatedClickTargetContent() {}

    public static s0.r_2 clickTarget(int changed, Object composer, Object key, s0.r_2 modifier) {
        return modifier;
    }
}
