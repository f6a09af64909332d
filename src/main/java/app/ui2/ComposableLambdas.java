package app.ui2;

public abstract class ComposableLambdas {
    public static final o0.d_2 bodyLambda;
    public static final o0.d_2 emptyLambda;
    public static final o0.d_2 footerLambda;
    public static final o0.d_2 headerLambda;
    /** Contents the shrunk build lost (a playlist row's leading icon, a button label): shown as such. */
    public static final o0.d_2 playlistLeadingContent = LostContent.lambda("ComposableLambdas.playlistLeadingContent");
    public static final o0.d_2 labelContent = LostContent.lambda("ComposableLambdas.labelContent");

    static {
        headerLambda = new o0.d_2(ButtonKind.Option0, false, -199450688);
        bodyLambda = new o0.d_2(ComposableTexts.text2, false, -668577158);
        footerLambda = new o0.d_2(ComposableTexts.text3, false, -1196942759);
        emptyLambda = new o0.d_2(ButtonKind.Option1, false, -1813067345);
    }
}
