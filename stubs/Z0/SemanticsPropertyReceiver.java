// Stand-in: Compose's SemanticsPropertyReceiver (Z0.m_2 is the one made): records the properties a
// semantics block sets; the content description reaches the screen tree.
package Z0;

public class SemanticsPropertyReceiver {
    public final java.util.LinkedHashMap<Object, Object> values = new java.util.LinkedHashMap<>();
    public String description;

    /** set(key, value) */
    public void h(Object key, Object value) {
        values.put(key, value);
    }
}
