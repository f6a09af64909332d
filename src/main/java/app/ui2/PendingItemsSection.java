/*
 * Renders a header item for a lazy list from a list and a category name. The two constructors
 * differ only in argument order, and that order chooses the variant. (List, String) gives classId
 * 0: a heading with the entry count, then a padded description paragraph that quotes the category
 * name. (String, List) gives classId 1: a single heading that quotes the category name and the
 * count. Only the list's size is read, never its elements.
 */
package app.ui2;

import java.util.List;

public final class PendingItemsSection implements Y4.f {
    public final int classId;
    public final String categoryName;
    public final List items;

    /**
     * Argument order, not a flag, selects classId 0, so swapping the arguments switches to the
     * other layout.
     */
    public PendingItemsSection(List list, String str) {
        this.classId = 0;
        this.items = list;
        this.categoryName = str;
    }

    public PendingItemsSection(String str, List list) {
        this.classId = 1;
        this.categoryName = str;
        this.items = list;
    }

    /**
     * Called with the item scope, the composer and the changed flags. The body is skipped only
     * when the flags masked with 17 equal 16 and composer.D() is true. For example, flags 16 give
     * 16 and may skip, while flags 17 give 17 and always render.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        String str;
        switch (this.classId) {
            case 0:
                F.c_2 pairHolder = (F.c_2) obj;
                g0.s_2 composer = (g0.s_2) obj2;
                int i = ((Number) obj3).intValue();
                Z4.j_2.f("$this$item", pairHolder);
                if ((i & 17) == 16 && composer.D()) {
                    composer.U();
                } else {
                    // The count is read at composition time, so an empty list shows 0 rather than
                    // hiding the heading.
                    int size = this.items.size();
                    str = f2.o_2.s("\u05d0\u05d5\u05dc\u05d9 \u05e9\u05d9\u05d9\u05db\u05d9\u05dd \u2013 \u05dc\u05d0\u05d9\u05e9\u05d5\u05e8 (", size, ")");
                    PlayerScreens.PaddedText(0, composer, str, null);
                    String description = W.o_2.p(new StringBuilder("\u05d4\u05d1\u05d9\u05e0\u05d4 \u05d1\u05d8\u05d5\u05d7\u05d4 \u05d1\u05d4\u05dd \u05d1\u05be85% \u05e2\u05d3 90%. \u05d4\u05dd \u05dc\u05d0 \u05de\u05ea\u05e0\u05d2\u05e0\u05d9\u05dd \u05d1\""),
                            this.categoryName,
                            "\" \u05e2\u05d3 \u05e9\u05ea\u05d0\u05e9\u05e8\u05d5 \u2713. \u2717 \u2013 \u05dc\u05d0 \u05e9\u05d9\u05d9\u05da, \u05d5\u05d4\u05d1\u05d9\u05e0\u05d4 \u05dc\u05d5\u05de\u05d3\u05ea \u05de\u05e9\u05e0\u05d9\u05d4\u05dd.");
                    s0.r_2 modifier = androidx.compose.foundation.layout.b_2.m(s0.o_2.a, 16, 0.0F, 2);
                    // Text style and color are read from the composer rather than fixed, so the
                    // description follows whatever values are provided above this item.
                    c1.L_2 textStyle = ((c0.W5) composer.j(c0.X5.a)).l;
                    c0.A5.b(description, modifier, ((c0.s0_2) composer.j(c0.t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, textStyle, composer, 48, 0, 131064);
                }
                return L4.o_2.a;
            default:
                F.c_2 pairHolder2 = (F.c_2) obj;
                g0.s_2 composer2 = (g0.s_2) obj2;
                int i2 = ((Number) obj3).intValue();
                Z4.j_2.f("$this$item", pairHolder2);
                if ((i2 & 17) == 16 && composer2.D()) {
                    composer2.U();
                } else {
                    // Uses the same count source as variant 0, but the category name and count go
                    // into one heading with no description below it.
                    int size = this.items.size();
                    str = "\u05d4\u05d1\u05d9\u05e0\u05d4 \u05de\u05d6\u05d4\u05d4 \u05db\"" + this.categoryName + "\" (" + size + ")";
                    PlayerScreens.PaddedText(0, composer2, str, null);
                }
                return L4.o_2.a;
        }
    }
}
