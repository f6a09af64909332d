// Stand-in: c0.H0_2 (compose-material3) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package c0;

public class H0_2 {
    public Object a;
    public java.util.LinkedHashMap d;
    public H0_2(Object... a) {}
}
