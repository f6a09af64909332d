/*
 * Acts as a sticky-header content callback: it renders a SearchBarContent built from the stored
 * index and content through SearchResultsKt.WithLocalContent, unless the flag check sends it to
 * composer.U().
 */
package app.ui2;

public final class StickyHeaderContent2 implements Y4.g_2 {
    public final int index;
    public final g0.Z_2 content;

    public StickyHeaderContent2(int i, g0.Z_2 state) {
        this.index = i;
        this.content = state;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        F.c_2 holder = (F.c_2) obj;
        ((Number) obj2).intValue();
        g0.s_2 composer = (g0.s_2) obj3;
        int intValue = ((Number) obj4).intValue();
        Z4.j_2.f("$this$stickyHeader", holder);
        // Mask 129 keeps bits 0 and 7: flags 128 give 128, so D() decides; flags 129 or 0 do not,
        // and the content renders at once.
        if ((intValue & 129) != 128 || !composer.D()) {
            SearchResultsKt.WithLocalContent((kotlin.jvm.functions.Function2) o0.i_2.d(-1571944856, new SearchBarContent(this.index, 0, this.content), composer), composer, 6);
        } else {
            composer.U();
        }
        return L4.o_2.a;
    }
}
