// Stand-in: graphics.LayerScope is Compose's GraphicsLayerScope as Kotlin names it.
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package graphics;

public class LayerScope {
    // Members SuspendWorker's layer blocks use: the packed size and the layer properties they set.
    public long size;
    public float scaleX = 1f, scaleY = 1f, alpha = 1f;
    public long transformOrigin;
    public Shape shape;
    public boolean clip;
    public void setScaleX(float v) { scaleX = v; }
    public void setScaleY(float v) { scaleY = v; }
    public void setAlpha(float v) { alpha = v; }
    public void setTransformOrigin(long v) { transformOrigin = v; }
    public void setShape(Shape v) { shape = v; }
    public void setClip(boolean v) { clip = v; }
}
