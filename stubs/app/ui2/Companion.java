// Stand-in: Companion is a merged holder of the style page's list items (SearchResultsContent2 1): its "no songs yet"
// item (the first commit's empty-list message of a page with "+" buttons and keywords, SampleFunction 28), the
// header of its library section (the songs the AI scores low for the style: no text of it is in the code) and the
// list's closing space.
package app.ui2;

public final class Companion {
    public static final o0.d_2 noResultsItem = new o0.d_2(SampleFunction.EMPTY_SONG_LIST_ITEM, false, 1530402813);
    public static final o0.d_2 headerItem = new o0.d_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
        PlayerScreens.PaddedText(0, (g0.s_2) composer, "אולי גם אלה", null);
        return kotlin.Unit.INSTANCE;
    }, false, -1261947711);
    public static final o0.d_2 footerItem = new o0.d_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
        D.e_2.d(composer, androidx.compose.foundation.layout.c_2.r(s0.o_2.a, 24));
        return kotlin.Unit.INSTANCE;
    }, false, 853153370);

    private Companion() {
    }
}
