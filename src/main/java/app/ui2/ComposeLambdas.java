/*
 * Holds four shared o0.d_2 instances, built once when the class loads. Each wraps one content
 * value (a button kind, a message event or a screen content) with false and a fixed integer key.
 */
package app.ui2;

public abstract class ComposeLambdas {
    public static final o0.d_2 firstLambda;
    public static final o0.d_2 secondLambda;
    public static final o0.d_2 thirdLambda;
    public static final o0.d_2 fourthLambda;

    static {
        firstLambda = new o0.d_2(ButtonKind.RESET_DEFAULT_ORDER, false, -2037576132);
        secondLambda = new o0.d_2(ButtonKind.CLOSE_3, false, -1344854173);
        thirdLambda = new o0.d_2(MessageEvents.ACTION_29, false, 143503658);
        fourthLambda = new o0.d_2(ScreenContent4.Licenses, false, -826787349);
    }
}
