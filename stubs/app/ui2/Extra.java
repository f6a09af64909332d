// Stand-in: Extra holds composable lambda bodies that the shrunk build lost (a merged ComposableSingletons
// holder); each shows an "Unwritten" node naming itself (see LostContent).
package app.ui2;

public final class Extra extends LostContent {
    public static final o0.d_2 lambda1 = lambda("Extra.lambda1");
    public static final o0.d_2 lambda2 = lambda("Extra.lambda2");
    public static final o0.d_2 lambda5 = lambda("Extra.lambda5");
    public static final o0.d_2 lambda11 = lambda("Extra.lambda11");
    public static final o0.d_2 lambda33 = lambda("Extra.lambda33");

    private Extra(String name) {
        super(name);
    }
}
