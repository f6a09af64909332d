// Stand-in: d0.N_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package d0;

public class N_2 {
    public java.util.Locale a;
    public N_2(Object... a) {}
    @SuppressWarnings("unchecked") public <R> R j(Object... a) { return (R) composeui.W.call("d0.N_2#j", a); }
}
