// Stand-in: c0.V2_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package c0;

public class V2_2 {
    public static c0.X2_2 a;
    public V2_2(Object... a) {}
}
