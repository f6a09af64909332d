// Stand-in: BottomBarSingletons holds composable lambda bodies that the shrunk build lost (a merged ComposableSingletons
// holder); each shows an "Unwritten" node naming itself (see LostContent).
package app.ui2;

public final class BottomBarSingletons extends LostContent {
    public static final o0.d_2 actionContent = lambda("BottomBarSingletons.actionContent");

    private BottomBarSingletons(String name) {
        super(name);
    }
}
