package app.ui2;

/**
 * Both o0.d_2 instances are built once, when the class loads.
 */
public abstract class ComposableSingletons3 {
    public static final o0.d_2 getTitleLambda;
    public static final o0.d_2 getBodyLambda;
    /** The AutoEq import button's label (ContentSlot 2, the device equalizer): the first commit's PresetButtonLambdas 18. */
    public static final o0.d_2 content = new o0.d_2(PresetButtonLambdas.ImportAutoEqButton, false, -1497827939);

    static {
        getTitleLambda = new o0.d_2(ComposableTexts.text0, false, 2123072629);
        getBodyLambda = new o0.d_2(ComposableTexts.text1, false, -1843264582);
    }
}
