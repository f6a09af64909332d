// Stand-in: TextFieldLabels is a merged ComposableSingletons holder (the labels of a pair of text fields) whose
// bodies the shrunk build lost (see app.ui2.LostContent).
package app.ui2;

public final class TextFieldLabels {
    public static final o0.d_2 firstLabel = LostContent.lambda("TextFieldLabels.firstLabel");
    public static final o0.d_2 secondLabel = LostContent.lambda("TextFieldLabels.secondLabel");

    private TextFieldLabels() {
    }
}
