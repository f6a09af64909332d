package app.ui2;

/**
 * The three kept instances are built once, when the class is initialised, and every reader shares
 * them.
 */
public abstract class EqualizerLambdas {
    /** Contents the shrunk build lost (button labels, titles): shown as such (LostContent). */
    public static final o0.d_2 textContent = LostContent.lambda("EqualizerLambdas.textContent");
    public static final o0.d_2 titleContent = LostContent.lambda("EqualizerLambdas.titleContent");
    public static final o0.d_2 firstLambda;
    public static final o0.d_2 secondLambda;
    public static final o0.d_2 thirdLambda;

    static {
        ActionButtonContent2 actionButtonContent2 = ActionButtonContent2.UNUSED_CONTENT;
        // the instance is created but not kept
        new o0.d_2(actionButtonContent2, false, -1968728220);
        firstLambda = new o0.d_2(GuideStepContent.CLEAR_STEP, false, -1819091339);
        secondLambda = new o0.d_2(GuideStepContent.FAVORITES_HELP, false, 435200852);
        thirdLambda = new o0.d_2(GuideStepContent.PAGE_STEP, false, 408473879);
    }
}
