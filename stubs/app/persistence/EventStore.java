// Stand-in: app.persistence.EventStore is datatransport's EventStore (not served here; no event store is opened).
package app.persistence;

public interface EventStore {
}
