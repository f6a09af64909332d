// Stand-in: u.q_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package u;

public class q_2 {
    public Object d;
    public q_2(Object... a) {}
}
