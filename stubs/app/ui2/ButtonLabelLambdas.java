// Stand-in: app.ui2.ButtonLabelLambdas is a merged ComposableSingletons holder of two button labels whose bodies
// the shrunk build lost; composed, each shows an "Unwritten" node naming itself (see LostContent).
package app.ui2;

public final class ButtonLabelLambdas {
    public static final o0.d_2 labelContent = LostContent.lambda("ButtonLabelLambdas.labelContent");
    public static final o0.d_2 altLabelContent = LostContent.lambda("ButtonLabelLambdas.altLabelContent");

    private ButtonLabelLambdas() {}
}
