package app.ui2;

public abstract class ComposableLambdas {
    public static final o0.d_2 bodyLambda;
    public static final o0.d_2 emptyLambda;
    public static final o0.d_2 footerLambda;
    public static final o0.d_2 headerLambda;
    /** A playlist row's leading icon (PlaylistItemContent 9; its body was lost): the playlist icon. */
    public static final o0.d_2 playlistLeadingContent = new o0.d_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        c0.S1_2.a(J0.c_2.u(), null, null, 0L, (g0.s_2) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false, -1427406391);
    /** A content the shrunk build lost (a button label): shown as such. */
    public static final o0.d_2 labelContent = LostContent.lambda("ComposableLambdas.labelContent");

    static {
        headerLambda = new o0.d_2(ButtonKind.Option0, false, -199450688);
        bodyLambda = new o0.d_2(ComposableTexts.text2, false, -668577158);
        footerLambda = new o0.d_2(ComposableTexts.text3, false, -1196942759);
        emptyLambda = new o0.d_2(ButtonKind.Option1, false, -1813067345);
    }
}
