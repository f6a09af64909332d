// Stand-in: graphics.LayerScope is Compose's GraphicsLayerScope as Kotlin names it.
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package graphics;

public class LayerScope {
}
