// Stand-in: material.Surfaces (compose UI stand-in, generated shell: members as called; see composeui.W).
package material;

public class Surfaces {
    public Surfaces(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R surface(Object... a) { return (R) composeui.W.call("material.Surfaces.surface", a); }
}
