// Stand-in: app.ui2.StyleCardSingletons is a merged ComposableSingletons holder (texts, labels and slots of the screens) whose
// bodies the shrunk build lost; composed, each shows an "Unwritten" node naming itself (see LostContent).
package app.ui2;

public final class StyleCardSingletons {
    public static final o0.d_2 buttonLabel = LostContent.lambda("StyleCardSingletons.buttonLabel");

    private StyleCardSingletons() {}
}
