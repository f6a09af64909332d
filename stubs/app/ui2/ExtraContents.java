// Stand-in: ExtraContents holds composable lambda bodies that the shrunk build lost (a merged ComposableSingletons
// holder); each shows an "Unwritten" node naming itself (see LostContent).
package app.ui2;

public final class ExtraContents extends LostContent {
    public static final o0.d_2 lambda92 = lambda("ExtraContents.lambda92");
    public static final o0.d_2 lambda102 = lambda("ExtraContents.lambda102");

    private ExtraContents(String name) {
        super(name);
    }
}
