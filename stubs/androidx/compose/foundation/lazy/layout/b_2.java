// Stand-in: androidx.compose.foundation.lazy.layout.b_2 (compose-foundation) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package androidx.compose.foundation.lazy.layout;

public class b_2 {
    public Object j;
    public b_2(Object... a) {}
}
