// Stand-in: app.callback.Callback is Guava's ImmutableMap.Builder (here the map the analytics helper merged
// into app.media.PlaylistDao builds: accept = put, build gives an app.collect.ImmutableMap).
package app.callback;

public final class Callback {
    private final app.collect.ImmutableMap map = new app.collect.ImmutableMap();

    public Callback(int expectedSize, int kind) {
    }

    @SuppressWarnings("unchecked")
    public void accept(Object key, Object value) { map.put(key, value); }

    public app.collect.ImmutableMap build() { return map; }
}
