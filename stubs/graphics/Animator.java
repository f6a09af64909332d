// Stand-in: graphics.Animator is another name of Compose's GraphicsLayerScope (z0.I_2). Nothing is drawn;
// the values are kept.
package graphics;

public class Animator {
    public float alpha = 1f, rotation, elevation, scaleX = 1f, scaleY = 1f, translationX, translationY;
    public boolean clip;
    public Shape shape;
    public long origin;

    public void setClip(boolean clip) { this.clip = clip; }
    public void setElevation(float elevation) { this.elevation = elevation; }
    public void setShape(Shape shape) { this.shape = shape; }
    public void setRotation(float rotation) { this.rotation = rotation; }
    public void setAlpha(float alpha) { this.alpha = alpha; }
}
