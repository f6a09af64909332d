// Stand-in: material.Shape (compose UI stand-in, generated shell: members as called; see composeui.W).
package material;

public class Shape {
    public Shape(Object... a) {}
}
