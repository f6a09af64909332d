// Stand-in: app.collect.ImmutableMap is com.google.common.collect.ImmutableMap under an invented name (a read-only map here).
package app.collect;

public class ImmutableMap extends java.util.LinkedHashMap {
    public ImmutableMap() {
    }
}
