// Stand-in: q0.t_2 is SnapshotStateMap (mutableStateMapOf): a map handing on to the real snapshot state map.
package q0;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.AbstractMap;
import java.util.Set;

/**
 * Operations go to the real snapshot state map; other AbstractMap methods, such as putAll, work
 * through these overrides.
 */
public class t_2<K, V> extends AbstractMap<K, V> {
    public final SnapshotStateMap<K, V> map = SnapshotStateKt.mutableStateMapOf();

    public t_2() {}

    public Set<Entry<K, V>> entrySet() { return map.entrySet(); }
    public V get(Object key) { return map.get(key); }
    public V put(K key, V value) { return map.put(key, value); }
    public V remove(Object key) { return map.remove(key); }
    public boolean containsKey(Object key) { return map.containsKey(key); }
    public int size() { return map.size(); }
    public void clear() { map.clear(); }
}
