// Stand-in: material.TypeStylesLocal (compose UI stand-in, generated shell: members as called; see composeui.W).
package material;

public class TypeStylesLocal {
    public static g0.X0_2<Object> LOCAL = composeui.Theme.TYPOGRAPHY;
    public TypeStylesLocal(Object... a) {}
}
