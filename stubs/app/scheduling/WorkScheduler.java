// Stand-in: app.scheduling.WorkScheduler is datatransport's WorkScheduler (not served here; nothing is uploaded).
package app.scheduling;

public interface WorkScheduler {
}
