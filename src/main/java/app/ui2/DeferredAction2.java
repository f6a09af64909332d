/*
 * A g0.G_2 whose a() runs one of five deferred steps on the three objects given at construction,
 * chosen by index. Kind 0 saves a pair of list values into the view model's prefCache, kinds 1 and
 * 2 remove a lifecycle observer, kind 3 stores or drops a saved map in a p0.d_2 registry, and any
 * other index removes the key from two structures. The meaning of target, key and value changes
 * with the kind, so the constructor arguments must be in the order that kind reads them.
 */
package app.ui2;

import Y4.Function0;
import L4.Pair;
import java.util.HashMap;
import java.util.Map;

public final class DeferredAction2 implements g0.G_2 {
    public final int index;
    public final Object target;
    public final Object key;
    public final Object value;

    public DeferredAction2(Object obj, Object obj2, Object obj3, int i) {
        this.index = i;
        this.target = obj;
        this.key = obj2;
        this.value = obj3;
    }

    @Override
    public final void a() {
        switch (this.index) {
            case 0:
                HashMap cache = ((PlayerViewModel) this.target).prefCache;
                F.G_2 listState = (F.G_2) this.value;
                // The two values read with k() are stored as a Pair under the string key; a later
                // save under the same key replaces the earlier pair.
                Integer firstIndex = (Integer) listState.e.b.k();
                Integer firstOffset = (Integer) listState.e.c.k();
                Pair position = new Pair(firstIndex, firstOffset);
                cache.put((String) this.key, position);
                return;
            case 1:
                ((androidx.lifecycle.LifecycleOwner) this.target).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) this.key);
                Placeholder placeholder = (Placeholder) ((Z4.u_2) this.value).l;
                return;
            // The Function0 in target runs first, while the observer in value is still registered
            // on the owner held in key.
            case 2:
                ((Function0) this.target).a();
                ((androidx.lifecycle.LifecycleOwner) this.key).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) this.value);
                return;
            case 3:
                p0.d_2 registry = (p0.d_2) this.target;
                // Acts only when registry.m maps the key to this exact p0.h_2 instance (reference
                // comparison); if another entry is mapped there now, nothing is written or
                // removed.
                if (registry.m.k(this.key) == ((p0.h_2) this.value)) {
                    Map saved = ((p0.h_2) this.value).d();
                    // An empty map removes the key from registry.l instead of storing an empty
                    // entry.
                    if (saved.isEmpty()) {
                        registry.l.remove(this.key);
                        return;
                    } else {
                        registry.l.put(this.key, saved);
                        return;
                    }
                }
                return;
            default:
                ((q0.q_2) this.target).remove(this.key);
                ((u.q_2) this.value).d.k(this.key);
                return;
        }
    }
}
