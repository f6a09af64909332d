// Stand-in: material.TypeStylesLocal (compose-material3 (alias)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package material;

public class TypeStylesLocal {
    public static g0.X0_2<Object> LOCAL = composeui.Theme.TYPOGRAPHY;
    public TypeStylesLocal(Object... a) {}
}
