// Stand-in: PlayerListSingletons holds composable lambda bodies that the shrunk build lost (a merged ComposableSingletons
// holder); each shows an "Unwritten" node naming itself (see LostContent).
package app.ui2;

public final class PlayerListSingletons extends LostContent {
    public static final o0.d_2 footerItem = lambda("PlayerListSingletons.footerItem");

    private PlayerListSingletons(String name) {
        super(name);
    }
}
