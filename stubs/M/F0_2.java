// Stand-in: M.F0_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package M;

public class F0_2 {
    public Object b;
    public q0.q_2 c;
    public F0_2(Object... a) {}
}
