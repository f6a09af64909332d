/*
 * Zero-argument action that compares the list state's k() with an expected count, then either
 * bumps the view model's scroll request counter or launches a RetryTask in the given scope.
 */
package app.ui2;

import j5.CoroutineScope;
import L4.Unit;
import Y4.Function0;

public final class CounterAction implements Function0 {
    public final int expectedCount;
    public final I.b_2 listState;
    public final g0.e0_2 counter;
    public final CoroutineScope scope;
    public final MainViewModel viewModel;

    public CounterAction(int expectedCount, I.b_2 listState, MainViewModel mainViewModel, CoroutineScope coroutineScope, g0.e0_2 counter) {
        this.expectedCount = expectedCount;
        this.listState = listState;
        this.viewModel = mainViewModel;
        this.scope = coroutineScope;
        this.counter = counter;
    }

    @Override // Y4.Function0
    public final Object invoke() {
        I.b_2 listState = this.listState;
        int current = listState.k();
        int expected = this.expectedCount;
        // With expected 5 and k() returning 5, a scrollRequests reading of 2 becomes 3; any
        // mismatch leaves it untouched and starts the retry instead.
        if (expected == current) {
            g0.e0_2 requests = viewModel.scrollRequests;
            requests.l(requests.k() + 1);
        } else {
            j5.A_2.t(this.scope, null, null, new RetryTask(expected, listState, null, counter), 3);
        }
        return Unit.a;
    }
}
