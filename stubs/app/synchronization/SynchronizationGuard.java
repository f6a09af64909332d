// Stand-in: app.synchronization.SynchronizationGuard is datatransport's SynchronizationGuard (L3.h_2 extends it).
package app.synchronization;

public interface SynchronizationGuard {
}
