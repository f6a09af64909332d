// Stand-in: B.o_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package B;

public class o_2 {
    public o_2(Object... a) {}
}
