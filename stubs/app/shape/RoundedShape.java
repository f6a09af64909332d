// Stand-in: app.shape.RoundedShape is foundation's RoundedCornerShape under another name (a subclass of
// the foundation stand-in's L.d_2, so it passes as that shape too). Nothing is drawn.
package app.shape;

public class RoundedShape extends L.d_2 {
    public RoundedShape(float size) {
        super(size);
    }
}
