// Stand-in: StyleCardSingletons is a merged ComposableSingletons holder: the label of the button of a style page's status
// box (SongsScreenLambda's card; CardActionLambda 10 opens the page's "שירים לדוגמה" dialog). Its text was lost.
package app.ui2;

public final class StyleCardSingletons {
    public static final o0.d_2 buttonLabel = new o0.d_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, composer, changed) -> {
        c0.A5.b("בחירת שירים לדוגמה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (g0.s_2) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }, false, -1668829433);

    private StyleCardSingletons() {}
}
