// Stand-in: c0.T2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package c0;

public class T2 {
    public T2(Object... a) {}
}
