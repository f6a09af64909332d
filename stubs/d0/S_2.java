// Stand-in: d0.S_2 (compose-material3 (internal: date picker): CalendarMonth/Date)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package d0;

public class S_2 {
    public long e;
    public S_2(Object... a) {}
}
