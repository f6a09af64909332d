// Stand-in: app.common.BodyTexts holds material icon getters (R8-merged): shuffleIcon/v = Shuffle,
// s = Block.
package app.common;

public final class BodyTexts {
    private BodyTexts() {}

    public static F0.f shuffleIcon() { return standin.Icons.icon("Filled.Shuffle"); }
    public static F0.f v() { return standin.Icons.icon("Filled.Shuffle"); }
    public static F0.f s() { return standin.Icons.icon("Filled.Block"); }
}
