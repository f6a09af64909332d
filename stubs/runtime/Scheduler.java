// Stand-in: runtime.Scheduler is Recomposer as R8-merged runtime code reads it (its state lock, close cause
// and state flow). The stand-in host recomposes by itself, so no Recomposer runs here.
package runtime;

public class Scheduler {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final app.flow.StateHolder<SchedulerState> state = new app.flow.StateHolder<>(SchedulerState.Inactive);
}
