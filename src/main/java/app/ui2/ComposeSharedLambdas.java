package app.ui2;

public abstract class ComposeSharedLambdas {
    /** A button label the shrunk build lost: shown as such. */
    public static final o0.d_2 labelContent = LostContent.lambda("ComposeSharedLambdas.labelContent");
    /**
     * These are shared single instances, built once when the class loads.
     */
    public static final o0.d_2 enterLambda = new o0.d_2(ControlsLambdaBodies.enterBody, false, 1091840013);
    public static final o0.d_2 exitLambda = new o0.d_2(ControlsLambdaBodies.exitBody, false, 759196875);
}
