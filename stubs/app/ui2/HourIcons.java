// Stand-in: HourIcons holds composable lambda bodies that the shrunk build lost (a merged ComposableSingletons
// holder); each shows an "Unwritten" node naming itself (see LostContent).
package app.ui2;

public final class HourIcons extends LostContent {
    public static final o0.d_2 after = lambda("HourIcons.after");
    public static final o0.d_2 before = lambda("HourIcons.before");

    private HourIcons(String name) {
        super(name);
    }
}
