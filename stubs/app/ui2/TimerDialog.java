// Stand-in: TimerDialog is an R8 static holder whose state the sleep-timer callback reads only for class set-up
// (the value is unused); empty here.
package app.ui2;

public final class TimerDialog {
    public static g0.B_2 state;
}
