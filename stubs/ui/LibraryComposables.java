// Stand-in: ui.LibraryComposables holds composable lambda bodies that the shrunk build lost (a merged ComposableSingletons
// holder); each shows an "Unwritten" node naming itself (see app.ui2.LostContent).
package ui;

public final class LibraryComposables extends app.ui2.LostContent {
    public static final o0.d_2 entryFirstActionText = lambda("LibraryComposables.entryFirstActionText");
    public static final o0.d_2 entrySecondActionText = lambda("LibraryComposables.entrySecondActionText");
    public static final o0.d_2 entryConfirmText = lambda("LibraryComposables.entryConfirmText");
    public static final o0.d_2 contextActionText = lambda("LibraryComposables.contextActionText");
    // Written: the resume offer's button (app.ui.ScreenLambda 20): a play icon.
    public static final o0.d_2 resumeIcon = new o0.d_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        c0.S1_2.a(app.player.PlayerIcons.playArrowIcon(), null, null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false, "LibraryComposables.resumeIcon".hashCode());

    private LibraryComposables(String name) {
        super(name);
    }
}
