// Stand-in: LabelSingletons holds composable lambda bodies that the shrunk build lost (a merged ComposableSingletons
// holder); each shows an "Unwritten" node naming itself (see LostContent).
package app.ui2;

public final class LabelSingletons extends LostContent {
    public static final o0.d_2 resetLabel = lambda("LabelSingletons.resetLabel");

    private LabelSingletons(String name) {
        super(name);
    }
}
