// Stand-in: d0.N_2 (compose-material3 (internal: date picker): CalendarModel) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package d0;

public class N_2 {
    public java.util.Locale a;
    public N_2(Object... a) {}
    @SuppressWarnings("unchecked") public <R> R j(Object... a) { return (R) composeui.W.call("d0.N_2#j", a); }
}
