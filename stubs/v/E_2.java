// Stand-in: v.E_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package v;

public class E_2 {
    public E_2(Object... a) {}
}
