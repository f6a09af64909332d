// Stand-in: B0.Stroke is Compose's Stroke draw style (a = width). Nothing is drawn.
package B0;

public class Stroke extends f {
    public float a;

    public Stroke(float width) {
        this.a = width;
    }

    public Stroke() {
        this(0f);
    }
}
