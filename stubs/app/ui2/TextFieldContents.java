// Stand-in: TextFieldContents holds composable lambda bodies that the shrunk build lost (a merged ComposableSingletons
// holder); each shows an "Unwritten" node naming itself (see LostContent).
package app.ui2;

public final class TextFieldContents extends LostContent {
    public static final o0.d_2 label = lambda("TextFieldContents.label");

    private TextFieldContents(String name) {
        super(name);
    }
}
