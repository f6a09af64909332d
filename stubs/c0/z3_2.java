// Stand-in: c0.z3_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package c0;

public class z3_2 {
    public z3_2(Object... a) {}
}
