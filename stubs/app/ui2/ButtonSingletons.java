// Stand-in: ButtonSingletons holds composable lambda bodies that the shrunk build lost (a merged ComposableSingletons
// holder); each shows an "Unwritten" node naming itself (see LostContent).
package app.ui2;

public final class ButtonSingletons extends LostContent {
    public static final o0.d_2 buttonContent = lambda("ButtonSingletons.buttonContent");
    public static final o0.d_2 firstButtonContent = lambda("ButtonSingletons.firstButtonContent");
    public static final o0.d_2 secondButtonContent = lambda("ButtonSingletons.secondButtonContent");

    private ButtonSingletons(String name) {
        super(name);
    }
}
