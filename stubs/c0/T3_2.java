// Stand-in: c0.T3_2 (compose-material3: ShapesKt (a = LocalShapes)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package c0;

public class T3_2 {
    public static g0.X0_2<Object> a = composeui.Theme.SHAPES;
    public T3_2(Object... a) {}
}
