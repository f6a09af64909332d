package app.ui2;

/**
 * Both o0.d_2 instances are built once, when the class loads.
 */
public abstract class ComposableSingletons3 {
    public static final o0.d_2 getTitleLambda;
    public static final o0.d_2 getBodyLambda;
    /** A button content the shrunk build lost (read by ContentSlot): shown as such. */
    public static final o0.d_2 content = LostContent.lambda("ComposableSingletons3.content");

    static {
        getTitleLambda = new o0.d_2(ComposableTexts.text0, false, 2123072629);
        getBodyLambda = new o0.d_2(ComposableTexts.text1, false, -1843264582);
    }
}
