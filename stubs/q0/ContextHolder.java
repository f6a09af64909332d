// Stand-in: q0.ContextHolder is a Snapshot as the code holds it (getCallback = its read observer); q0.f is the one made.
package q0;

import androidx.compose.runtime.snapshots.Snapshot;

public abstract class ContextHolder {
    public final Snapshot snapshot;

    protected ContextHolder(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Y4.c_2 getCallback() {
        kotlin.jvm.functions.Function1 observer = snapshot.getReadObserver();
        return observer == null ? null : (Y4.c_2) observer::invoke;
    }
}
