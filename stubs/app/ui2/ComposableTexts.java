// Stand-in: ComposableTexts holds composable lambda bodies that the shrunk build lost (a merged ComposableSingletons
// holder); each shows an "Unwritten" node naming itself (see LostContent).
package app.ui2;

public final class ComposableTexts extends LostContent {
    public static final ComposableTexts text0 = new ComposableTexts("ComposableTexts.text0");
    public static final ComposableTexts text1 = new ComposableTexts("ComposableTexts.text1");
    public static final ComposableTexts text2 = new ComposableTexts("ComposableTexts.text2");
    public static final ComposableTexts text3 = new ComposableTexts("ComposableTexts.text3");
    public static final ComposableTexts text20 = new ComposableTexts("ComposableTexts.text20");
    public static final ComposableTexts text21 = new ComposableTexts("ComposableTexts.text21");
    public static final ComposableTexts text22 = new ComposableTexts("ComposableTexts.text22");
    public static final ComposableTexts text23 = new ComposableTexts("ComposableTexts.text23");
    public static final ComposableTexts text24 = new ComposableTexts("ComposableTexts.text24");

    private ComposableTexts(String name) {
        super(name);
    }
}
