// Stand-in: ListSingletons holds composable lambda bodies that the shrunk build lost (a merged ComposableSingletons
// holder); each shows an "Unwritten" node naming itself (see LostContent).
package app.ui2;

public final class ListSingletons extends LostContent {
    public static final o0.d_2 headlineContent = lambda("ListSingletons.headlineContent");

    private ListSingletons(String name) {
        super(name);
    }
}
