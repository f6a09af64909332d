/*
 * Creates transport backends by name and caches them. getBackend is synchronized, so concurrent
 * calls for the same name build at most one backend. A name whose factory lookup returns null is
 * not cached, and each later call repeats the lookup.
 */
package app.transport;

import E3.b_2;
import E3.g_2;

import V.o_2;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

public final class BackendRegistry {

    public final o_2 factoryProvider;

    /**
     * Maps a backend name to the backend built for it. It is only read or written inside the
     * synchronized getBackend.
     */
    public final HashMap backends;

    public final TransportComponents components;

    public BackendRegistry(Context context, TransportComponents transportComponents) {
        o_2 provider = new o_2(context);
        HashMap hashMap = new HashMap();
        this.factoryProvider = provider;
        this.backends = hashMap;
        this.components = transportComponents;
    }

    public final synchronized g_2 getBackend(String name) {
        g_2 backend;
        // containsKey is checked instead of testing get() for null, so a cached entry is returned
        // without any factory lookup.
        if (this.backends.containsKey(name)) {
            return (g_2) this.backends.get(name);
        }
        CctBackendFactory factory = this.factoryProvider.w(name);
        if (factory == null) {
            return null;
        }
        TransportComponents transportComponents = this.components;
        // Each backend gets the shared context and both clocks along with its own name.
        backend = factory.create(new b_2(transportComponents.applicationContext, transportComponents.primaryClock, transportComponents.secondaryClock, name));
        this.backends.put(name, backend);
        return backend;
    }
}
