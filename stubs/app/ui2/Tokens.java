// Stand-in: Tokens holds composable lambda bodies that the shrunk build lost (a merged ComposableSingletons
// holder); each shows an "Unwritten" node naming itself (see LostContent).
package app.ui2;

public final class Tokens extends LostContent {
    public static final o0.d_2 actionLabel = lambda("Tokens.actionLabel");
    public static final o0.d_2 backButtonContent = lambda("Tokens.backButtonContent");
    public static final o0.d_2 cancelButtonContent = lambda("Tokens.cancelButtonContent");
    public static final o0.d_2 clearIconContent = lambda("Tokens.clearIconContent");
    public static final o0.d_2 confirmButtonContent = lambda("Tokens.confirmButtonContent");
    public static final o0.d_2 emptyContent = lambda("Tokens.emptyContent");
    public static final o0.d_2 endButtonContent = lambda("Tokens.endButtonContent");
    public static final o0.d_2 labelContent = lambda("Tokens.labelContent");
    public static final o0.d_2 middleButtonContent = lambda("Tokens.middleButtonContent");
    public static final o0.d_2 pickButtonContent = lambda("Tokens.pickButtonContent");
    public static final o0.d_2 saveButtonContent = lambda("Tokens.saveButtonContent");
    public static final o0.d_2 startButtonContent = lambda("Tokens.startButtonContent");
    public static final o0.d_2 textFieldLabel = lambda("Tokens.textFieldLabel");
    public static final o0.d_2 token18 = lambda("Tokens.token18");
    public static final o0.d_2 token19 = lambda("Tokens.token19");
    public static final o0.d_2 token20 = lambda("Tokens.token20");
    public static final o0.d_2 token21 = lambda("Tokens.token21");
    public static final o0.d_2 token22 = lambda("Tokens.token22");
    public static final o0.d_2 token23 = lambda("Tokens.token23");
    public static final o0.d_2 token24 = lambda("Tokens.token24");
    public static final o0.d_2 token25 = lambda("Tokens.token25");
    public static final o0.d_2 token74 = lambda("Tokens.token74");
    public static final o0.d_2 token75 = lambda("Tokens.token75");
    public static final o0.d_2 token76 = lambda("Tokens.token76");
    public static final o0.d_2 token77 = lambda("Tokens.token77");

    private Tokens(String name) {
        super(name);
    }
}
