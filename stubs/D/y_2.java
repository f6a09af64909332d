// Stand-in: D.y_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package D;

public class y_2 {
    public Object s;
    public Object t;
    public y_2(Object... a) {}
}
