// Stand-in: runtime.ReadTracker is what a composition's read observer records reads into (recordRead).
package runtime;

public interface ReadTracker {
    void recordRead(Object value);
}
