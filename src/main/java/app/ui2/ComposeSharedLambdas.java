package app.ui2;

public abstract class ComposeSharedLambdas {
    /**
     * These are shared single instances, built once when the class loads.
     */
    public static final o0.d_2 enterLambda = new o0.d_2(ControlsLambdaBodies.enterBody, false, 1091840013);
    public static final o0.d_2 exitLambda = new o0.d_2(ControlsLambdaBodies.exitBody, false, 759196875);
}
