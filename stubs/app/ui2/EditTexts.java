// Stand-in: EditTexts holds composable lambda bodies that the shrunk build lost (a merged ComposableSingletons
// holder); each shows an "Unwritten" node naming itself (see LostContent).
package app.ui2;

public final class EditTexts extends LostContent {
    public static final o0.d_2 confirmContent = lambda("EditTexts.confirmContent");
    public static final o0.d_2 renameContent = lambda("EditTexts.renameContent");
    public static final o0.d_2 saveContent = lambda("EditTexts.saveContent");

    private EditTexts(String name) {
        super(name);
    }
}
