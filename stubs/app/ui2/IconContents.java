// Stand-in: IconContents holds composable lambda bodies that the shrunk build lost (a merged ComposableSingletons
// holder); each shows an "Unwritten" node naming itself (see LostContent).
package app.ui2;

public final class IconContents extends LostContent {
    public static final o0.d_2 buttonContent = lambda("IconContents.buttonContent");

    private IconContents(String name) {
        super(name);
    }
}
