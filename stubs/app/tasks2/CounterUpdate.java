// Stand-in: app.tasks2.CounterUpdate is the capture of a Compose lambda (R8 lambda group): it bumps state when it
// still holds expected.
package app.tasks2;

public final class CounterUpdate {
    public final int expected;
    public final g0.e0_2 state;

    public CounterUpdate(int expected, g0.e0_2 state) {
        this.expected = expected;
        this.state = state;
    }
}
