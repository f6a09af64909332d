// Stand-in: DialogContents holds composable lambda bodies that the shrunk build lost (a merged ComposableSingletons
// holder); each shows an "Unwritten" node naming itself (see LostContent).
package app.ui2;

public final class DialogContents extends LostContent {
    public static final o0.d_2 confirmContent = lambda("DialogContents.confirmContent");

    private DialogContents(String name) {
        super(name);
    }
}
