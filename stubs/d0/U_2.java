// Stand-in: d0.U_2 (compose-material3 (internal: date picker): DateInputFormat) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package d0;

public class U_2 {
    public String c;
    public U_2(Object... a) {}
}
