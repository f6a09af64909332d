// Stand-in: z0.J_2 is Compose's ShaderBrush: b = createShader(size). Nothing is drawn, so there is no
// shader.
package z0;

public abstract class J_2 extends n_2 {
    public Object b(long size) {
        return null;
    }
}
