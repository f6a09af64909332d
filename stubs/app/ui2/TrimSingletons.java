// Stand-in: TrimSingletons holds composable lambda bodies that the shrunk build lost (a merged ComposableSingletons
// holder); each shows an "Unwritten" node naming itself (see LostContent).
package app.ui2;

public final class TrimSingletons extends LostContent {
    public static final o0.d_2 saveButtonContent = lambda("TrimSingletons.saveButtonContent");
    public static final o0.d_2 trimButtonContent = lambda("TrimSingletons.trimButtonContent");

    private TrimSingletons(String name) {
        super(name);
    }
}
