// Stand-in: app.scheduling.WorkStarter is datatransport's WorkInitializer (not served here): it only keeps its parts.
package app.scheduling;

import java.util.concurrent.Executor;

import app.persistence.EventStore;
import app.synchronization.SynchronizationGuard;

public final class WorkStarter {
    public final Executor executor;
    public final EventStore store;
    public final WorkScheduler scheduler;
    public final SynchronizationGuard guard;

    public WorkStarter(Executor executor, EventStore store, WorkScheduler scheduler, SynchronizationGuard guard) {
        this.executor = executor;
        this.store = store;
        this.scheduler = scheduler;
        this.guard = guard;
    }
}
