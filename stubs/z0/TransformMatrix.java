// Stand-in: z0.TransformMatrix is Compose's DrawTransform over the canvas (translate, scale, rotate,
// setRectTransform). Nothing is drawn.
package z0;

public class TransformMatrix extends p_2 {
    public void translate(float x, float y) {}
    public void scale(float x, float y) {}
    public void rotate(float degrees) {}
    public void setRectTransform(float left, float top, float right, float bottom, int op) {}
}
