// Stand-in: F.r_2 is foundation's LazyListItemProvider as an R8-merged lambda reads it (app.ui.StateLambda kind 1:
// e1(index, e) = getKey(index) through the key index map e). The stand-in's lazy lists never hand such a lambda out.
package F;

public class r_2 {
    public Object e;
    public r_2(Object... a) {}
    @SuppressWarnings("unchecked") public <R> R e1(Object... a) { return (R) composeui.W.call("F.r_2#e1", a); }
}
