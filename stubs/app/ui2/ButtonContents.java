// Stand-in: ButtonContents holds composable lambda bodies that the shrunk build lost (a merged ComposableSingletons
// holder); each shows an "Unwritten" node naming itself (see LostContent).
package app.ui2;

public final class ButtonContents extends LostContent {
    public static final o0.d_2 primaryIconContent = lambda("ButtonContents.primaryIconContent");
    public static final o0.d_2 secondaryIconContent = lambda("ButtonContents.secondaryIconContent");
    public static final o0.d_2 textButtonContent = lambda("ButtonContents.textButtonContent");

    private ButtonContents(String name) {
        super(name);
    }
}
