// Stand-in: app.widget.StateHelpers is an R8 merged static holder (outlined string concatenation and
// remember { mutableIntStateOf(v) } bodies), written from its call sites.
package app.widget;

public final class StateHelpers {
    private StateHelpers() {}

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String joinThree(String a, String b, String c) {
        return a + b + c;
    }

    public static String numberWithSuffix(int number, String suffix) {
        return number + suffix;
    }

    /** A new int state holding value, stored as the composer's remembered value. */
    public static app.runtime.CounterState newIntState(int value, androidx.compose.runtime.Composer composer) {
        app.runtime.CounterState state = new runtime.CounterState(value); // the lowest of its names: every cast holds
        composer.updateRememberedValue(state);
        return state;
    }
}
