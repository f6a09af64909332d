// Stand-in: app.symbols.StateCollector is an R8-merged static holder of material icon getters (standin.Icons),
// named as the song and folder options use them.
package app.symbols;

public final class StateCollector {
    private StateCollector() {
    }

    public static F0.f p() { return standin.Icons.icon("Filled.Psychology"); }
    public static F0.f q() { return standin.Icons.icon("Filled.Block"); }
    public static F0.f s() { return standin.Icons.icon("Filled.GraphicEq"); }
    public static F0.f u() { return standin.Icons.icon("AutoMirrored.Filled.QueueMusic"); }
    public static F0.f w() { return standin.Icons.icon("Filled.AddToQueue"); }
}
