package app.ui2;

/**
 * The lambda group the code also calls SearchBarContent, made as (focus requester, kind, query). Kind 12: the settings
 * list's search bar item (ListContentLambda's settings kind puts it first), a search field over the query state that
 * the list filters SettingsHelp's entries by, its placeholder the text of PageContent.PAGE_23 ("חיפוש בהגדרות", which
 * nothing else shows); the field carries the captured focus requester, which ScrollEffect asks for the focus. Other kinds
 * are lost.
 */
public final class SearchBarContentGroup extends LostLambda {
    public SearchBarContentGroup(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        g0.s_2 composer = (g0.s_2) composeui.W.composer(args);
        if (kind != 12 || composer == null) return lost(args);
        g0.Z_2 query = (g0.Z_2) captured[2];
        SearchResultsKt.SearchBar((String) query.getValue(), new StateUpdater2(21, query), "חיפוש בהגדרות",
                androidx.compose.ui.focus.a_2.a(s0.o_2.a, (x0.n_2) captured[0]), composer, 48);
        return L4.o_2.a;
    }
}
