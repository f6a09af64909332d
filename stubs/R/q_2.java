// Stand-in: R.q_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package R;

public class q_2 {
    public q_2(Object... a) {}
}
