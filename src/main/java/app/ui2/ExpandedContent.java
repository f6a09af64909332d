package app.ui2;

/**
 * A lambda group of the library pages (kinds chosen by the int argument). Kind 0 is the albums grid's first item
 * (AlbumContentBlock 0: new ExpandedContent(0, query)): the albums search header over the query state, the same header
 * the list layout puts first as its sticky header (StickyHeaderContent 0). Kind 6 is the style button's content of the
 * new list dialog (ImportScreen 3, over the chosen style's state): SearchLambdas 6, the style or "בחירת סגנון…".
 * Other kinds' bodies were lost.
 */
public final class ExpandedContent extends LostLambda {
    public ExpandedContent(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        if (kind == 6 && args.length == 3) return new SearchLambdas(6, (g0.Z_2) captured[1]).d(args[0], args[1], args[2]);
        if (kind != 0 || args.length != 3) return lost(args);
        g0.s_2 composer = (g0.s_2) args[1];
        SearchResultsKt.WithLocalContent((kotlin.jvm.functions.Function2) o0.i_2.d(-1514446456,
                new ScreenContent5(7, (g0.Z_2) captured[1]), composer), composer, 6);
        return L4.o_2.a;
    }
}
