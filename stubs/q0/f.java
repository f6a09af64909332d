// Stand-in: q0.f is Snapshot under its R8 name, as the code holds one: e() = readObserver, g() = id.
package q0;

import androidx.compose.runtime.snapshots.Snapshot;

public class f extends ContextHolder {
    public f(Snapshot snapshot) {
        super(snapshot);
    }

    public Y4.c_2 e() {
        return getCallback();
    }

    public long g() {
        return snapshot.getId();
    }

    static f of(Snapshot s) {
        return s == null ? null : new f(s);
    }
}
