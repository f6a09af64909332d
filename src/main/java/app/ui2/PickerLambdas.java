/*
 * Static holders for composable lambdas, created once when the class initializes. Two are
 * ComposableBlock values keyed by the hash code of their own qualified names. The static block
 * builds five o0.d_2 values, each pairing an enum constant with false and a fixed integer key.
 */
package app.ui2;

public abstract class PickerLambdas {
    // Entries whose composable bodies the shrunk build lost: each shows an "Unwritten" node naming itself (LostContent).
    public static final composable.ComposableBlock applyLabel = new composable.ComposableBlock(new LostContent("PickerLambdas.applyLabel"), false, "PickerLambdas.applyLabel".hashCode());
    public static final composable.ComposableBlock pickFileLabel = new composable.ComposableBlock(new LostContent("PickerLambdas.pickFileLabel"), false, "PickerLambdas.pickFileLabel".hashCode());

    /**
     * Each of these is assigned exactly once in the static block below. The five integer keys are
     * all different from one another.
     */
    public static final o0.d_2 lambdaSourceList;
    public static final o0.d_2 lambdaHeader;
    public static final o0.d_2 lambdaFooter;
    public static final o0.d_2 lambdaEmptyState;
    public static final o0.d_2 lambdaLoading;

    static {
        GuideStepContent newFeatureHint = GuideStepContent.NEW_FEATURE_HINT;
        lambdaSourceList = new o0.d_2(newFeatureHint, false, -2084981338);
        ActionButtonContent2 restoreTextButton = ActionButtonContent2.restoreTextButton;
        lambdaHeader = new o0.d_2(restoreTextButton, false, -938136141);
        ActionButtonContent2 pickOtherFileTextButton = ActionButtonContent2.pickOtherFileTextButton;
        lambdaFooter = new o0.d_2(pickOtherFileTextButton, false, 1549103274);
        ButtonContent back = ButtonContent.BACK;
        lambdaEmptyState = new o0.d_2(back, false, -1561417743);
        ButtonContent cancel = ButtonContent.CANCEL;
        lambdaLoading = new o0.d_2(cancel, false, 413209928);
    }
}
