// Stand-in: ListScreenLambda is a merged holder of composable lambda bodies that the shrunk build lost; each, composed, shows an
// "Unwritten" node naming itself (see LostContent).
package app.ui2;

public final class ListScreenLambda {
    // Written: the artists list's placeholder when the composers' list (LazyListBuilder2, count 2) is empty.
    public static final o0.d_2 emptyPlaceholder = new o0.d_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        composeui.W.leaf((androidx.compose.runtime.Composer) composer, "Text", "אין מלחינים", null);
        return kotlin.Unit.INSTANCE;
    }, false, 0);

    private ListScreenLambda() {
    }
}
