// Stand-in: ArtistScreens is a holder of program composables under the names a restart block (DispatchFunction)
// calls them by: scrollableColumn is ScrollLazyColumnKt.ScrollLazyColumn; artistList lost its body in the shrunk
// build (composed, it shows an "Unwritten" node naming itself).
package app.ui2;

public final class ArtistScreens {
    private ArtistScreens() {
    }

    public static void artistList(PlayerViewModel viewModel, java.util.List items, String title, Y4.a_2 action, g0.s_2 composer,
            int changed, int defaults) {
        standin.Tree.leaf(composer, "Unwritten").description = "ArtistScreens.artistList";
    }

    public static void scrollableColumn(s0.r_2 modifier, F.G_2 state, D.m0_2 padding, Y4.c_2 content, g0.s_2 composer, int changed,
            int defaults) {
        ScrollLazyColumnKt.ScrollLazyColumn(modifier, state, padding, content, composer, changed, defaults);
    }
}
