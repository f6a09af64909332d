// Stand-in: material.Colors (compose UI stand-in, generated shell: members as called; see composeui.W).
package material;

public class Colors {
    public Colors(Object... a) {}
}
