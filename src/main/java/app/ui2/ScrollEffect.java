package app.ui2;

/**
 * The settings screen's effect keyed on its scroll request (SettingsScreenKt: LaunchedEffect(scrollRequest, new
 * ScrollEffect(listState, focusRequester, scrollRequest, null))): the top bar's search (SettingsActions) counts the request
 * up; the list goes back to its top and the search field takes the focus. Its body was lost; written from its captures.
 * A suspend lambda, as the effect runs it.
 */
public final class ScrollEffect extends R4.j_2 implements Y4.e_2 {
    public final F.G_2 listState;
    public final x0.n_2 focusRequester;
    public final g0.e0_2 scrollRequest;

    public ScrollEffect(F.G_2 listState, x0.n_2 focusRequester, g0.e0_2 scrollRequest, P4.d_2 continuation) {
        super(2, continuation);
        this.listState = listState;
        this.focusRequester = focusRequester;
        this.scrollRequest = scrollRequest;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((ScrollEffect) n((P4.d_2) obj2, obj)).p(L4.o_2.a);
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object obj) {
        return new ScrollEffect(listState, focusRequester, scrollRequest, continuation);
    }

    @Override
    public final Object p(Object result) {
        h4.a_2.N(result);
        if (scrollRequest.k() > 0) {
            F.G_2.j(listState, 0);
            x0.n_2.b(focusRequester);
        }
        return L4.o_2.a;
    }
}
