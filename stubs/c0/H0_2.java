// Stand-in: c0.H0_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package c0;

public class H0_2 {
    public Object a;
    public java.util.LinkedHashMap d;
    public H0_2(Object... a) {}
}
