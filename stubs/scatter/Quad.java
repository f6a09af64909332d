// Stand-in: scatter.Quad is compose collection MutableObjectIntMap (key -> count).
package scatter;

/**
 * Values hold one entry per key, by insertion order, rather than by hash slot as in
 * androidx.collection.
 */
public class Quad {
    private final java.util.ArrayList<Object> keys = new java.util.ArrayList<>();
    public int[] values = new int[0];
    public void clear() { keys.clear(); values = new int[0]; }
    public int findIndex(Object key) { return keys.indexOf(key); }
    public void set(int value, Object key) {
        int i = keys.indexOf(key);
        if (i < 0) { keys.add(key); values = java.util.Arrays.copyOf(values, keys.size()); i = keys.size() - 1; }
        values[i] = value;
    }
}
