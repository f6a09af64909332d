// Stand-in: app.graphics.Animator is another name of Compose's GraphicsLayerScope (z0.I_2).
package app.graphics;

public class Animator extends graphics.Animator {
    public void setOrigin(long origin) { this.origin = origin; }
}
