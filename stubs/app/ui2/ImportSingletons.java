// Stand-in: ImportSingletons holds composable lambda bodies that the shrunk build lost (a merged ComposableSingletons
// holder); each shows an "Unwritten" node naming itself (see LostContent).
package app.ui2;

public final class ImportSingletons extends LostContent {
    public static final o0.d_2 browseButtonContent = lambda("ImportSingletons.browseButtonContent");
    public static final o0.d_2 confirmButtonContent = lambda("ImportSingletons.confirmButtonContent");

    private ImportSingletons(String name) {
        super(name);
    }
}
