// Stand-in: D.r_2 (compose-foundation layout) is the Box measure policy whose alignment a is read when a Box places
// its children (app.ui.ListContentBuilder kind 0, a merged placement lambda the stand-in's Box never hands out).
package D;

public class r_2 {
    public Object a;
    public r_2(Object... a) {}
}
