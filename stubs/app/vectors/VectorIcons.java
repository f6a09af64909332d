// Stand-in: app.vectors.VectorIcons is an R8-merged static holder of material icon getters (standin.Icons).
package app.vectors;

public final class VectorIcons {
    private VectorIcons() {
    }

    public static F0.f B() { return standin.Icons.icon("Filled.PlayArrow"); }
    public static F0.f C() { return standin.Icons.icon("AutoMirrored.Filled.PlaylistAdd"); }
}
