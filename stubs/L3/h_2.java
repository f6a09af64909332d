// Stand-in: L3.h_2 is datatransport's SynchronizationGuard (not served here): e runs a critical section.
package L3;

public interface h_2 extends app.synchronization.SynchronizationGuard {
    Object e(Object criticalSection);
}
