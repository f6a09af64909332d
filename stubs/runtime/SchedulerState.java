// Stand-in: runtime.SchedulerState is Recomposer.State.
package runtime;

public enum SchedulerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
