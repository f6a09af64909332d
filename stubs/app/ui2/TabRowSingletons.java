// Stand-in: TabRowSingletons holds composable lambda bodies that the shrunk build lost (a merged ComposableSingletons
// holder); each shows an "Unwritten" node naming itself (see LostContent).
package app.ui2;

public final class TabRowSingletons extends LostContent {
    public static final o0.d_2 divider = lambda("TabRowSingletons.divider");

    private TabRowSingletons(String name) {
        super(name);
    }
}
