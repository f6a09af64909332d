// Stand-in: D.E_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package D;

public class E_2 {
    public E_2(Object... a) {}
}
