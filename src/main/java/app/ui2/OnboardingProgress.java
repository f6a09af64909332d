package app.ui2;

import java.util.List;

/**
 * The onboarding bar's progress: the one-based step (as its header shows it, "step N of M") over the number of steps,
 * read each time the bar asks, so it follows the counter without being rebuilt.
 */
public final class OnboardingProgress implements Y4.a_2 {
    public final List steps;
    public final app.runtime.CounterState step;

    public OnboardingProgress(List steps, app.runtime.CounterState step) {
        this.steps = steps;
        this.step = step;
    }

    @Override
    public final Object a() {
        return Float.valueOf((step.getIntValue() + 1) / (float) steps.size());
    }
}
