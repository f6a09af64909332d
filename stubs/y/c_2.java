// Stand-in: y.c_2 (compose-foundation/material3) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package y;

public class c_2 {
    public c_2(Object... a) {}
}
