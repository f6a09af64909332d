/*
 * Calls one of three functions with the stored content callback and the first argument cast to
 * g0.s_2, with mode picking QueueActions.ItemList for 0, SearchResultsKt.ActionButton for 1 and
 * c0.u_2.m otherwise. The stored changed flags are passed through g0.b_2.G with bit 1 set. Each
 * mode returns L4.o_2.a.
 */
package app.ui2;

public final class StateRenderer implements Y4.e_2 {
    public final Y4.a_2 content;
    public final int changed;
    public final int mode;

    public StateRenderer(Y4.a_2 content, int changed, int mode) {
        this.mode = mode;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.mode;
        Y4.a_2 function0 = this.content;
        switch (i) {
            case 0:
                ((Integer) obj2).intValue();
                QueueActions.ItemList(function0, (g0.s_2) obj, g0.b_2.G(this.changed | 1));
                return L4.o_2.a;
            case 1:
                ((Integer) obj2).intValue();
                SearchResultsKt.ActionButton(function0, (g0.s_2) obj, g0.b_2.G(this.changed | 1));
                return L4.o_2.a;
            default:
                ((Integer) obj2).intValue();
                c0.u_2.m(function0, (g0.s_2) obj, g0.b_2.G(this.changed | 1));
                return L4.o_2.a;
        }
    }
}
