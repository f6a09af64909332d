// Stand-in: com.google.android.datatransport.runtime.backends.TransportBackendDiscovery is datatransport's discovery service (not served here; it answers no binding).
package com.google.android.datatransport.runtime.backends;

public class TransportBackendDiscovery extends android.app.Service {
    @Override public android.os.IBinder onBind(android.content.Intent intent) { return null; }
}
