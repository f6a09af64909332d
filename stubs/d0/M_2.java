// Stand-in: d0.M_2 (compose-material3 (internal: date picker)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package d0;

public class M_2 {
    public long o; // the date as UTC millis (CalendarDate.utcTimeMillis; N2)
    public M_2(Object... a) {}
}
