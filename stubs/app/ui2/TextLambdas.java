// Stand-in: TextLambdas holds composable lambda bodies that the shrunk build lost (a merged ComposableSingletons
// holder); each shows an "Unwritten" node naming itself (see LostContent).
package app.ui2;

public final class TextLambdas extends LostContent {
    public static final TextLambdas DELETE_TEXT = new TextLambdas("TextLambdas.DELETE_TEXT");
    public static final TextLambdas HELP_TEXT = new TextLambdas("TextLambdas.HELP_TEXT");

    private TextLambdas(String name) {
        super(name);
    }
}
