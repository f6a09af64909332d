// Stand-in: d0.a_2 (compose-material3 (internal: date picker)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package d0;

public class a_2 {
    public a_2(Object... a) {}
}
