// Stand-in: I.M_2 (compose-foundation pager) is the pager's drag scroller: b = its PagerState
// (app.ui.StateLambda kind 16 turns a drag into a page jump). The stand-in pager makes no such scroller.
package I;

public class M_2 {
    public I.b_2 b;
    public M_2(Object... a) {}
}
