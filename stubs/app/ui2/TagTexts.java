// Stand-in: TagTexts holds composable lambda bodies that the shrunk build lost (a merged ComposableSingletons
// holder); each shows an "Unwritten" node naming itself (see LostContent).
package app.ui2;

public final class TagTexts extends LostContent {
    public static final o0.d_2 saveButtonContent = lambda("TagTexts.saveButtonContent");

    private TagTexts(String name) {
        super(name);
    }
}
